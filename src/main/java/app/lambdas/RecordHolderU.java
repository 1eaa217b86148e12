/*
 * Wraps one Record in a final field assigned once by the constructor.
 */
package app.lambdas;

public class RecordHolderU {
    public final Record record;

    public RecordHolderU(Record record) {
        this.record = record;
    }
}
