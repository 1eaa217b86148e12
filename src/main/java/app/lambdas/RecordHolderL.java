/*
 * Holds one Record, set by the constructor and never reassigned afterwards.
 */
package app.lambdas;

public class RecordHolderL {
    public final Record record;

    public RecordHolderL(Record record) {
        this.record = record;
    }
}
