package app.lambdas;

/**
 * Wrapper for a reader
 */
public class ReaderWrapperL {
    public final Reader reader;

    public ReaderWrapperL(Reader reader) {
        this.reader = reader;
    }
}
