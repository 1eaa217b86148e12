/*
 * Wraps one Reader in a final field assigned once by the constructor.
 */
package app.lambdas;

public class ReaderHolderA {
    public final Reader reader;

    public ReaderHolderA(Reader reader) {
        this.reader = reader;
    }
}
