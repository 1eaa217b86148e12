package app.lambdas;

/**
 * Wrapper for a record
 */
public class RecordWrapperV {
    public final Record value;

    public RecordWrapperV(Record result) {
        this.value = result;
    }
}
