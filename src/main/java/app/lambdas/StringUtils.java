/*
 * Static text checks that accept null. The private constructor stops instances from being made
 * outside the class.
 */
package app.lambdas;

/**
 * Text helpers.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /** Whether {@code text} is null or empty. */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** Whether {@code text} is null or holds only white space. */
    public static boolean isBlank(CharSequence text) {
        // trim drops characters up to U+0020 from both ends, so "  " and "\t" both count as blank.
        return text == null || text.toString().trim().isEmpty();
    }
}
