package app.lambdas;

/**
 * Wrapper for a record
 */
public class RecordWrapperOO {
    public final Record value;

    public RecordWrapperOO(Record result) {
        this.value = result;
    }
}
