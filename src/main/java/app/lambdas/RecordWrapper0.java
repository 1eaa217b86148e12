package app.lambdas;

/**
 * Wrapper for a record
 */
public class RecordWrapper0 {
    public final Record value;

    public RecordWrapper0(Record result) {
        this.value = result;
    }
}
