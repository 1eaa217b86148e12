package app.lambdas;

/**
 * Wrapper for a reader
 */
public class ReaderWrapperF {
    public final Reader reader;

    public ReaderWrapperF(Reader reader) {
        this.reader = reader;
    }
}
