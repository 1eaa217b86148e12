/*
 * Holds one Record, set by the constructor and never reassigned afterwards.
 */
package app.lambdas;

public class RecordHolderP {
    public final Record record;

    public RecordHolderP(Record record) {
        this.record = record;
    }
}
