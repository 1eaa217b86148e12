package app.lambdas;

/**
 * Wrapper for a record
 */
public class RecordWrapperK {
    public final Record value;

    public RecordWrapperK(Record result) {
        this.value = result;
    }
}
