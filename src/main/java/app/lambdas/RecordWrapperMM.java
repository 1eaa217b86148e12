package app.lambdas;

/**
 * Wrapper for a record
 */
public class RecordWrapperMM {
    public final Record value;

    public RecordWrapperMM(Record result) {
        this.value = result;
    }
}
