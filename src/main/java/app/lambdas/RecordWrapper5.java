package app.lambdas;

/**
 * Wrapper for a record
 */
public class RecordWrapper5 {
    public final Record value;

    public RecordWrapper5(Record result) {
        this.value = result;
    }
}
