/*
 * Wraps one Record in a final field assigned once by the constructor.
 */
package app.lambdas;

public class RecordHolderC {
    public final Record record;

    public RecordHolderC(Record record) {
        this.record = record;
    }
}
