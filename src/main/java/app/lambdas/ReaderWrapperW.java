package app.lambdas;

/**
 * Wrapper for a reader
 */
public class ReaderWrapperW {
    public final Reader reader;

    public ReaderWrapperW(Reader reader) {
        this.reader = reader;
    }
}
