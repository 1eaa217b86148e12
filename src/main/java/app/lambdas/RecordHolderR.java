/*
 * Holds one Record, set by the constructor and never reassigned afterwards.
 */
package app.lambdas;

public class RecordHolderR {
    public final Record record;

    public RecordHolderR(Record record) {
        this.record = record;
    }
}
