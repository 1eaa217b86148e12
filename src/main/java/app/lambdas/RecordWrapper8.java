package app.lambdas;

/**
 * Wrapper for a record
 */
public class RecordWrapper8 {
    public final Record value;

    public RecordWrapper8(Record result) {
        this.value = result;
    }
}
