package app.lambdas;

/**
 * Wrapper for a record
 */
public class RecordWrapperO {
    public final Record value;

    public RecordWrapperO(Record result) {
        this.value = result;
    }
}
