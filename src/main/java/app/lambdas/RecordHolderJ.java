/*
 * Holds one Record, set by the constructor and never reassigned afterwards.
 */
package app.lambdas;

public class RecordHolderJ {
    public final Record record;

    public RecordHolderJ(Record record) {
        this.record = record;
    }
}
