package app.lambdas;

/**
 * Wrapper for a record
 */
public class RecordWrapperJ {
    public final Record value;

    public RecordWrapperJ(Record result) {
        this.value = result;
    }
}
