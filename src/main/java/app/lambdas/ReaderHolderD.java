/*
 * Holds one Reader, set by the constructor and never reassigned afterwards.
 */
package app.lambdas;

public class ReaderHolderD {
    public final Reader reader;

    public ReaderHolderD(Reader reader) {
        this.reader = reader;
    }
}
