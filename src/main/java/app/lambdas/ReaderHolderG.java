/*
 * Wraps one Reader in a final field assigned once by the constructor.
 */
package app.lambdas;

public class ReaderHolderG {
    public final Reader reader;

    public ReaderHolderG(Reader reader) {
        this.reader = reader;
    }
}
