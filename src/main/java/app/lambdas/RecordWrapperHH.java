package app.lambdas;

/**
 * Wrapper for a record
 */
public class RecordWrapperHH {
    public final Record value;

    public RecordWrapperHH(Record result) {
        this.value = result;
    }
}
