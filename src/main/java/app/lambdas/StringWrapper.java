package app.lambdas;

/**
 * Wrapper for a string
 */
public class StringWrapper {
    public final String text;

    public StringWrapper(String text) {
        // Stored as given.
        this.text = text;
    }
}
