/*
 * Holds one Record, set by the constructor and never reassigned afterwards.
 */
package app.lambdas;

public class RecordHolderV {
    public final Record record;

    public RecordHolderV(Record record) {
        this.record = record;
    }
}
