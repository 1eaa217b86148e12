package app.lambdas;

/**
 * Wrapper for a record
 */
public class RecordWrapperW {
    public final Record value;

    public RecordWrapperW(Record result) {
        this.value = result;
    }
}
