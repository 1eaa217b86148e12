package app.lambdas;

/**
 * Wrapper for a record
 */
public class RecordWrapperQ {
    public final Record value;

    public RecordWrapperQ(Record result) {
        this.value = result;
    }
}
