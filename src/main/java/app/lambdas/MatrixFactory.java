/*
 * Unrelated static helpers kept in one holder: formatted-string objects, elapsed time, file paths
 * and a fresh graphics matrix.
 */
package app.lambdas;

/**
 * Texts of the call screens, a time helper and matrices.
 */
public final class MatrixFactory {
    private MatrixFactory() {
    }

    /** The string resource {@code resId} formatted with {@code args}. */
    public static FormattedText formatted(Object[] args, int resId) {
        return new FormattedText(args, resId);
    }

    /**
     * Delegates to formatted with the arguments unchanged.
     */
    public static FormattedText getString(Object[] args, int resId) {
        return formatted(args, resId);
    }

    /** The ms passed since {@code start}. */
    public static long elapsedSince(long start) {
        // Based on the wall clock, so a clock change between start and now can make the result
        // negative or too large.
        return System.currentTimeMillis() - start;
    }

    /** The file {@code name} in the folder {@code folder}. */
    public static java.io.File resolve(Object folder, String name) {
        // folder must be a File, or the cast throws ClassCastException. A null folder gives a path
        // of just name.
        return new java.io.File((java.io.File) folder, name);
    }

    /** A new identity matrix. */
    public static android.graphics.Matrix newMatrix() {
        return new android.graphics.Matrix();
    }
}
