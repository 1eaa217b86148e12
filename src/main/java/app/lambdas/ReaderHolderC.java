/*
 * Wraps one Reader in a final field assigned once by the constructor.
 */
package app.lambdas;

public class ReaderHolderC {
    public final Reader reader;

    public ReaderHolderC(Reader reader) {
        this.reader = reader;
    }
}
