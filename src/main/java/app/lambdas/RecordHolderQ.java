/*
 * Wraps one Record in a final field assigned once by the constructor.
 */
package app.lambdas;

public class RecordHolderQ {
    public final Record record;

    public RecordHolderQ(Record record) {
        this.record = record;
    }
}
