package app.lambdas;

/**
 * Wrapper for a record
 */
public class RecordWrapperRR {
    public final Record value;

    public RecordWrapperRR(Record result) {
        this.value = result;
    }
}
