/*
 * Wraps one Reader in a final field assigned once by the constructor.
 */
package app.lambdas;

public class ReaderHolderI {
    public final Reader reader;

    public ReaderHolderI(Reader reader) {
        this.reader = reader;
    }
}
