package app.lambdas;

/**
 * Wrapper for a record
 */
public class RecordWrapperI {
    public final Record value;

    public RecordWrapperI(Record result) {
        this.value = result;
    }
}
