/*
 * Static helpers that read the sign of a comparison result, with no instances.
 */
package app.lambdas;

/**
 * Reads of the -1 / 0 / 1 results that comparisons give.
 */
public final class BooleanUtils {

    private BooleanUtils() {
    }

    /** Whether the comparison result {@code sign} says "less than". */
    public static boolean isNegative(int sign) {
        // Any negative value counts, not just -1, as compareTo may return any negative number.
        return sign < 0;
    }
}
