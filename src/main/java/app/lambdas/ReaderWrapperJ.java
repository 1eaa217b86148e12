package app.lambdas;

/**
 * Wrapper for a reader
 */
public class ReaderWrapperJ {
    public final Reader reader;

    public ReaderWrapperJ(Reader reader) {
        this.reader = reader;
    }
}
