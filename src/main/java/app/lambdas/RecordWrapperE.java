package app.lambdas;

/**
 * Wrapper for a record
 */
public class RecordWrapperE {
    public final Record value;

    public RecordWrapperE(Record result) {
        this.value = result;
    }
}
