/*
 * Holds one Record, set by the constructor and never reassigned afterwards.
 */
package app.lambdas;

public class RecordHolderN {
    public final Record record;

    public RecordHolderN(Record record) {
        this.record = record;
    }
}
