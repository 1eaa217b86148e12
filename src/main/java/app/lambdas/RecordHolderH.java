/*
 * Holds one Record, set by the constructor and never reassigned afterwards.
 */
package app.lambdas;

public class RecordHolderH {
    public final Record record;

    public RecordHolderH(Record record) {
        this.record = record;
    }
}
