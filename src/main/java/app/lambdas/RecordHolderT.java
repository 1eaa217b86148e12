/*
 * Holds one Record, set by the constructor and never reassigned afterwards.
 */
package app.lambdas;

public class RecordHolderT {
    public final Record record;

    public RecordHolderT(Record record) {
        this.record = record;
    }
}
