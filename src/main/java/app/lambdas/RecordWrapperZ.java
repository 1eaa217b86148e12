package app.lambdas;

/**
 * Wrapper for a record
 */
public class RecordWrapperZ {
    public final Record value;

    public RecordWrapperZ(Record result) {
        this.value = result;
    }
}
