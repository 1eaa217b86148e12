/*
 * Static int helpers that forward to java.lang.Math.
 */
package app.lambdas;

/**
 * The functions MinIntFunction and MaxIntFunction refer to.
 */
public final class MathUtils {

    private MathUtils() {
    }

    public static int min(int first, int second) {
        return Math.min(first, second);
    }

    public static int max(int first, int second) {
        return Math.max(first, second);
    }

    /** {@code value} rounded to the nearest int. */
    public static int round(float value) {
        // Math.round rounds halves up: 2.5f gives 3, -2.5f gives -2, and NaN gives 0.
        return Math.round(value);
    }
}
