/*
 * Wraps one Record in a final field assigned once by the constructor.
 */
package app.lambdas;

public class RecordHolderE {
    public final Record record;

    public RecordHolderE(Record record) {
        this.record = record;
    }
}
