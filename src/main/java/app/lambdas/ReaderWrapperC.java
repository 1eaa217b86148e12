package app.lambdas;

/**
 * Wrapper for a reader
 */
public class ReaderWrapperC {
    public final Reader reader;

    public ReaderWrapperC(Reader reader) {
        this.reader = reader;
    }
}
