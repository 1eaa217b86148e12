/*
 * Holds one shared TextFormatter instance. It has no fields, so sharing it carries no state
 * between callers.
 */
package app.lambdas;

/**
 * The formatter the previews use.
 */
public final class TextFormatters {
    public static final TextFormatter DEFAULT = new TextFormatter();

    private TextFormatters() {
    }
}
