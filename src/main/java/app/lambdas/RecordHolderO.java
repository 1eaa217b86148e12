/*
 * Wraps one Record in a final field assigned once by the constructor.
 */
package app.lambdas;

public class RecordHolderO {
    public final Record record;

    public RecordHolderO(Record record) {
        this.record = record;
    }
}
