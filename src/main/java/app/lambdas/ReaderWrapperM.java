package app.lambdas;

/**
 * Wrapper for a reader
 */
public class ReaderWrapperM {
    public final Reader reader;

    public ReaderWrapperM(Reader reader) {
        this.reader = reader;
    }
}
