package app.lambdas;

/**
 * Wrapper for a record
 */
public class RecordWrapperT {
    public final Record value;

    public RecordWrapperT(Record result) {
        this.value = result;
    }
}
