package app.lambdas;

/**
 * Wrapper for a record
 */
public class RecordWrapper4 {
    public final Record value;

    public RecordWrapper4(Record result) {
        this.value = result;
    }
}
