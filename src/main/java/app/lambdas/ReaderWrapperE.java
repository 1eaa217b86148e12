package app.lambdas;

/**
 * Wrapper for a reader
 */
public class ReaderWrapperE {
    public final Reader reader;

    public ReaderWrapperE(Reader reader) {
        this.reader = reader;
    }
}
