package app.lambdas;

/**
 * Wrapper for a record
 */
public class RecordWrapper1 {
    public final Record value;

    public RecordWrapper1(Record result) {
        this.value = result;
    }
}
