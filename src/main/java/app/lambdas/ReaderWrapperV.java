package app.lambdas;

/**
 * Wrapper for a reader
 */
public class ReaderWrapperV {
    public final Reader reader;

    public ReaderWrapperV(Reader reader) {
        this.reader = reader;
    }
}
