package app.lambdas;

/**
 * Wrapper for a record
 */
public class RecordWrapperF {
    public final Record value;

    public RecordWrapperF(Record result) {
        this.value = result;
    }
}
