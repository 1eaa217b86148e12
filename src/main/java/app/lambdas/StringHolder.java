package app.lambdas;

/**
 * Holder for a string
 */
public final class StringHolder {
    public final String text;
    public StringHolder(String text) {
        // Stored as given.
        this.text = text;
    }
}
