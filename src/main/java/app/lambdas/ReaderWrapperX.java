package app.lambdas;

/**
 * Wrapper for a reader
 */
public class ReaderWrapperX {
    public final Reader reader;

    public ReaderWrapperX(Reader reader) {
        this.reader = reader;
    }
}
