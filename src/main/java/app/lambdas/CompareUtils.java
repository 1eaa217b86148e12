/*
 * Static helper that compares two ints by value.
 */
package app.lambdas;

/**
 * Comparisons.
 */
public final class CompareUtils {

    private CompareUtils() {
    }

    public static boolean areEqual(int first, int second) {
        return first == second;
    }
}
