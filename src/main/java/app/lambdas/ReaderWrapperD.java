package app.lambdas;

/**
 * Wrapper for a reader
 */
public class ReaderWrapperD {
    public final Reader reader;

    public ReaderWrapperD(Reader reader) {
        this.reader = reader;
    }
}
