package app.lambdas;

/**
 * Wrapper for a record
 */
public class RecordWrapperH {
    public final Record value;

    public RecordWrapperH(Record result) {
        this.value = result;
    }
}
