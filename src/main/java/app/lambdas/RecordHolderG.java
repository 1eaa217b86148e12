/*
 * Wraps one Record in a final field assigned once by the constructor.
 */
package app.lambdas;

public class RecordHolderG {
    public final Record record;

    public RecordHolderG(Record record) {
        this.record = record;
    }
}
