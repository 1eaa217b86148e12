/*
 * Wraps one Reader in a final field assigned once by the constructor.
 */
package app.lambdas;

public class ReaderHolderE {
    public final Reader reader;

    public ReaderHolderE(Reader reader) {
        this.reader = reader;
    }
}
