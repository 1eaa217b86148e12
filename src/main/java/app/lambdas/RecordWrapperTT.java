package app.lambdas;

/**
 * Wrapper for a record
 */
public class RecordWrapperTT {
    public final Record value;

    public RecordWrapperTT(Record result) {
        this.value = result;
    }
}
