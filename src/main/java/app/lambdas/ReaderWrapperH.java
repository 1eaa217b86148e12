package app.lambdas;

/**
 * Wrapper for a reader
 */
public class ReaderWrapperH {
    public final Reader reader;

    public ReaderWrapperH(Reader reader) {
        this.reader = reader;
    }
}
