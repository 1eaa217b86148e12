package app.lambdas;

/**
 * Wrapper for a record
 */
public class RecordWrapperQQ {
    public final Record value;

    public RecordWrapperQQ(Record result) {
        this.value = result;
    }
}
