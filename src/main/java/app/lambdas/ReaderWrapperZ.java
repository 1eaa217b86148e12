package app.lambdas;

/**
 * Wrapper for a reader
 */
public class ReaderWrapperZ {
    public final Reader reader;

    public ReaderWrapperZ(Reader reader) {
        this.reader = reader;
    }
}
