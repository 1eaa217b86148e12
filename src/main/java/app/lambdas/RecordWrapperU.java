package app.lambdas;

/**
 * Wrapper for a record
 */
public class RecordWrapperU {
    public final Record value;

    public RecordWrapperU(Record result) {
        this.value = result;
    }
}
