package app.lambdas;

/**
 * Wrapper for a reader
 */
public class ReaderWrapperA {
    public final Reader reader;

    public ReaderWrapperA(Reader reader) {
        this.reader = reader;
    }
}
