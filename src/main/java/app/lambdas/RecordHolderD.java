/*
 * Holds one Record, set by the constructor and never reassigned afterwards.
 */
package app.lambdas;

public class RecordHolderD {
    public final Record record;

    public RecordHolderD(Record record) {
        this.record = record;
    }
}
