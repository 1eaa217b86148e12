package app.lambdas;

/**
 * Wrapper for a record
 */
public class RecordWrapperS {
    public final Record value;

    public RecordWrapperS(Record result) {
        this.value = result;
    }
}
