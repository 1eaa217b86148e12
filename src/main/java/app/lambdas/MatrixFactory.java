package app.lambdas;

import android.graphics.Matrix;

/**
 * Makes matrices.
 */
public final class MatrixFactory {

    private MatrixFactory() {
    }

    /** A new identity matrix. */
    public static Matrix newMatrix() {
        return new Matrix();
    }
}
