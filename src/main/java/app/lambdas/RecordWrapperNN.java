package app.lambdas;

/**
 * Wrapper for a record
 */
public class RecordWrapperNN {
    public final Record value;

    public RecordWrapperNN(Record result) {
        this.value = result;
    }
}
