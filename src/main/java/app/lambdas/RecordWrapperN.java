package app.lambdas;

/**
 * Wrapper for a record
 */
public class RecordWrapperN {
    public final Record value;

    public RecordWrapperN(Record result) {
        this.value = result;
    }
}
