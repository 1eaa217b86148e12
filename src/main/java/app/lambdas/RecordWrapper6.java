package app.lambdas;

/**
 * Wrapper for a record
 */
public class RecordWrapper6 {
    public final Record value;

    public RecordWrapper6(Record result) {
        this.value = result;
    }
}
