package app.lambdas;

/**
 * Wrapper for a record
 */
public class RecordWrapperR {
    public final Record value;

    public RecordWrapperR(Record result) {
        this.value = result;
    }
}
