/*
 * Holds one Reader, set by the constructor and never reassigned afterwards.
 */
package app.lambdas;

public class ReaderHolderH {
    public final Reader reader;

    public ReaderHolderH(Reader reader) {
        this.reader = reader;
    }
}
