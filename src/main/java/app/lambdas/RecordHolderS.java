/*
 * Wraps one Record in a final field assigned once by the constructor.
 */
package app.lambdas;

public class RecordHolderS {
    public final Record record;

    public RecordHolderS(Record record) {
        this.record = record;
    }
}
