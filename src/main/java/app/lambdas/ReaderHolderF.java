/*
 * Holds one Reader, set by the constructor and never reassigned afterwards.
 */
package app.lambdas;

public class ReaderHolderF {
    public final Reader reader;

    public ReaderHolderF(Reader reader) {
        this.reader = reader;
    }
}
