package app.lambdas;

/**
 * Wrapper for a record
 */
public class RecordWrapper2 {
    public final Record value;

    public RecordWrapper2(Record result) {
        this.value = result;
    }
}
