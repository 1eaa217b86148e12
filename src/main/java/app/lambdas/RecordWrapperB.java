package app.lambdas;

/**
 * Wrapper for a record
 */
public class RecordWrapperB {
    public final Record value;

    public RecordWrapperB(Record result) {
        this.value = result;
    }
}
