/*
 * Builds an error in two steps: newStringBuilder starts the text, and illegalState appends the
 * last part and returns the exception without throwing it.
 */
package app.lambdas;

/**
 * Message texts of the view-model factory's errors.
 */
public final class Util {

    private Util() {
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    /** An IllegalStateException saying builder's text followed by text. */
    public static IllegalStateException illegalState(String text, StringBuilder builder) {
        return new IllegalStateException(builder.append(text).toString());
    }
}
