package app.lambdas;

/**
 * Wrapper for a reader
 */
public class ReaderWrapperB {
    public final Reader reader;

    public ReaderWrapperB(Reader reader) {
        this.reader = reader;
    }
}
