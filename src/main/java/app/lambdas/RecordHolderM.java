/*
 * Wraps one Record in a final field assigned once by the constructor.
 */
package app.lambdas;

public class RecordHolderM {
    public final Record record;

    public RecordHolderM(Record record) {
        this.record = record;
    }
}
