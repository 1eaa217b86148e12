package app.lambdas;

/**
 * Wrapper for a record
 */
public class RecordWrapperII {
    public final Record value;

    public RecordWrapperII(Record result) {
        this.value = result;
    }
}
