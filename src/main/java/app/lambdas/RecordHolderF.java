/*
 * Holds one Record, set by the constructor and never reassigned afterwards.
 */
package app.lambdas;

public class RecordHolderF {
    public final Record record;

    public RecordHolderF(Record record) {
        this.record = record;
    }
}
