package app.lambdas;

/**
 * Wrapper for a record
 */
public class RecordWrapperGG {
    public final Record value;

    public RecordWrapperGG(Record result) {
        this.value = result;
    }
}
