package app.lambdas;

/**
 * Wrapper for a record
 */
public class RecordWrapperD {
    public final Record value;

    public RecordWrapperD(Record result) {
        this.value = result;
    }
}
