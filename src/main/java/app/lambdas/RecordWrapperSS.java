package app.lambdas;

/**
 * Wrapper for a record
 */
public class RecordWrapperSS {
    public final Record value;

    public RecordWrapperSS(Record result) {
        this.value = result;
    }
}
