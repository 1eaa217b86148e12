package app.lambdas;

/**
 * Wrapper for a record
 */
public class RecordWrapper9 {
    public final Record value;

    public RecordWrapper9(Record result) {
        this.value = result;
    }
}
