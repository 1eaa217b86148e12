package app.lambdas;

/**
 * Wrapper for a record
 */
public class RecordWrapperL {
    public final Record value;

    public RecordWrapperL(Record result) {
        this.value = result;
    }
}
