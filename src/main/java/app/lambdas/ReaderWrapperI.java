package app.lambdas;

/**
 * Wrapper for a reader
 */
public class ReaderWrapperI {
    public final Reader reader;

    public ReaderWrapperI(Reader reader) {
        this.reader = reader;
    }
}
