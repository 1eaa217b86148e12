/*
 * Static helpers: a two-argument null check through Preconditions, bracket-closing text, and
 * plural strings with the count placed at a chosen argument slot.
 */
package app.lambdas;

import android.content.res.Resources;

/**
 * Argument checks and text helpers of the previews.
 */
public final class ArgUtils {

    private ArgUtils() {
    }

    /** Both arguments must be non-null. */
    public static void requireBoth(Object first, Object second) {
        Preconditions.checkNotNull(first, 1);
        Preconditions.checkNotNull(second, 2);
    }

    /** builder's text, then text and a closing bracket. */
    public static String finishWith(String text, StringBuilder builder) {
        // Appends to the caller's builder in place, so the builder keeps the added text
        // afterwards.
        return builder.append(text).append(')').toString();
    }

    /**
     * The plural of id for count, formatted with count as its argument number index (0 for the
     * first).
     */
    public static String getQuantityString(Resources resources, int count, int index, int id) {
        // The other slots stay null. For index 1 and count 3 the arguments are [null, 3], so the
        // string's second placeholder gets 3.
        Object[] args = new Object[index + 1];
        args[index] = count;
        return resources.getQuantityString(id, count, args);
    }
}
