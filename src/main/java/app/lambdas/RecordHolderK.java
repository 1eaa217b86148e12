/*
 * Wraps one Record in a final field assigned once by the constructor.
 */
package app.lambdas;

public class RecordHolderK {
    public final Record record;

    public RecordHolderK(Record record) {
        this.record = record;
    }
}
