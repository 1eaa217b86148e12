/*
 * Wraps one Record in a final field assigned once by the constructor.
 */
package app.lambdas;

public class RecordHolderA {
    public final Record record;

    public RecordHolderA(Record record) {
        this.record = record;
    }
}
