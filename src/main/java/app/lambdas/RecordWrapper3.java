package app.lambdas;

/**
 * Wrapper for a record
 */
public class RecordWrapper3 {
    public final Record value;

    public RecordWrapper3(Record result) {
        this.value = result;
    }
}
