package app.lambdas;

/**
 * Wrapper for a reader
 */
public class ReaderWrapperN {
    public final Reader reader;

    public ReaderWrapperN(Reader reader) {
        this.reader = reader;
    }
}
