package app.lambdas;

/**
 * Wrapper for a reader
 */
public class ReaderWrapperU {
    public final Reader reader;

    public ReaderWrapperU(Reader reader) {
        this.reader = reader;
    }
}
