/*
 * Holds one Record, set by the constructor and never reassigned afterwards.
 */
package app.lambdas;

public class RecordHolderB {
    public final Record record;

    public RecordHolderB(Record record) {
        this.record = record;
    }
}
