/*
 * Wraps one string that is already formatted, so it can be passed around as a value.
 */
package app.lambdas;

/**
 * A formatted text.
 */
public class FormattedContent {
    public final String text;

    public FormattedContent(String text) {
        this.text = text;
    }
}
