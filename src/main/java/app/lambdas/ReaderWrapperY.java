package app.lambdas;

/**
 * Wrapper for a reader
 */
public class ReaderWrapperY {
    public final Reader reader;

    public ReaderWrapperY(Reader reader) {
        this.reader = reader;
    }
}
