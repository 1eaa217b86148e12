package app.lambdas;

/**
 * Wrapper for a record
 */
public class RecordWrapperA {
    public final Record value;

    public RecordWrapperA(Record result) {
        this.value = result;
    }
}
