/*
 * Static helpers for building preview strings, with no instances.
 */
package app.lambdas;

/**
 * Builds preview texts.
 */
public final class Builders {

    private Builders() {
    }

    /** Appends the emoji and a space, ahead of the text that follows it. */
    public static void appendEmoji(StringBuilder builder, String emoji) {
        // An emoji of "x" turns into "x " followed by whatever comes next.
        builder.append(emoji).append(' ');
    }
}
