package app.lambdas;

/**
 * Holder for a text string
 */
public class TextHolder {
    /**
     * Null until assigned.
     */
    public String text;

    /** The text's layout, once it is laid out; null before. */
    public android.text.Layout layout;
}
