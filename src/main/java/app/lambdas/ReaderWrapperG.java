package app.lambdas;

/**
 * Wrapper for a reader
 */
public class ReaderWrapperG {
    public final Reader reader;

    public ReaderWrapperG(Reader reader) {
        this.reader = reader;
    }
}
