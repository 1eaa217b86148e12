/*
 * Holds one Reader, set by the constructor and never reassigned afterwards.
 */
package app.lambdas;

public class ReaderHolderB {
    public final Reader reader;

    public ReaderHolderB(Reader reader) {
        this.reader = reader;
    }
}
