/*
 * Wraps one Record in a final field assigned once by the constructor.
 */
package app.lambdas;

public class RecordHolderI {
    public final Record record;

    public RecordHolderI(Record record) {
        this.record = record;
    }
}
