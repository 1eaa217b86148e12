package app.lambdas;

/**
 * Wrapper for a record
 */
public class RecordWrapperKK {
    public final Record value;

    public RecordWrapperKK(Record result) {
        this.value = result;
    }
}
