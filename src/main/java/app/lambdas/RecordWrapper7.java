package app.lambdas;

/**
 * Wrapper for a record
 */
public class RecordWrapper7 {
    public final Record value;

    public RecordWrapper7(Record result) {
        this.value = result;
    }
}
