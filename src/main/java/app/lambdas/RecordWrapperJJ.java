package app.lambdas;

/**
 * Wrapper for a record
 */
public class RecordWrapperJJ {
    public final Record value;

    public RecordWrapperJJ(Record result) {
        this.value = result;
    }
}
