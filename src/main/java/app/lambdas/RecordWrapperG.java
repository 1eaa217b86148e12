package app.lambdas;

/**
 * Wrapper for a record
 */
public class RecordWrapperG {
    public final Record value;

    public RecordWrapperG(Record result) {
        this.value = result;
    }
}
