package app.lambdas;

/**
 * Wrapper for a record
 */
public class RecordWrapperPP {
    public final Record value;

    public RecordWrapperPP(Record result) {
        this.value = result;
    }
}
