/*
 * A single static helper that closes a bracketed text.
 */
package app.lambdas;

/**
 * Text helpers.
 */
public final class Strings {

    private Strings() {
    }

    /** builder's text, then text and a closing bracket. */
    public static String finish(CharSequence text, StringBuilder builder) {
        // This appends to the given builder and so changes it. With builder "f(" and text "x" it
        // returns "f(x)".
        return builder.append(text).append(')').toString();
    }
}
