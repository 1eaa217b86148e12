package app.lambdas;

/**
 * Wrapper for a record
 */
public class RecordWrapperLL {
    public final Record value;

    public RecordWrapperLL(Record result) {
        this.value = result;
    }
}
