package app.lambdas;

/**
 * Holder for a text string
 */
public class TextHolder {
    /**
     * Null until assigned.
     */
    public String text;
}
