package app.lambdas;

/**
 * Wrapper for a record
 */
public class RecordWrapperM {
    public final Record value;

    public RecordWrapperM(Record result) {
        this.value = result;
    }
}
