package app.lambdas;

/**
 * Wrapper for a record
 */
public class RecordWrapperY {
    public final Record value;

    public RecordWrapperY(Record result) {
        this.value = result;
    }
}
