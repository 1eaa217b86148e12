package app.lambdas;

/**
 * Wrapper for a reader
 */
public class ReaderWrapperK {
    public final Reader reader;

    public ReaderWrapperK(Reader reader) {
        this.reader = reader;
    }
}
