package app.lambdas;

/**
 * Wrapper for a reader
 */
public class ReaderWrapperO {
    public final Reader reader;

    public ReaderWrapperO(Reader reader) {
        this.reader = reader;
    }
}
