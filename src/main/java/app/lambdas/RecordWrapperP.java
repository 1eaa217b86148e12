package app.lambdas;

/**
 * Wrapper for a record
 */
public class RecordWrapperP {
    public final Record value;

    public RecordWrapperP(Record result) {
        this.value = result;
    }
}
