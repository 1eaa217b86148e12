package app.lambdas;

/**
 * Wrapper for a record
 */
public class RecordWrapperC {
    public final Record value;

    public RecordWrapperC(Record result) {
        this.value = result;
    }
}
