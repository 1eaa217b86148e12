package app.lambdas;

/**
 * Wrapper for a record
 */
public class RecordWrapperX {
    public final Record value;

    public RecordWrapperX(Record result) {
        this.value = result;
    }
}
