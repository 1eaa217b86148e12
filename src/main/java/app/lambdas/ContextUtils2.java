package app.lambdas;

import android.graphics.RectF;

/**
 * Geometry helpers.
 */
public final class ContextUtils2 {

    private ContextUtils2() {
    }

    /** The rectangle from the origin to {@code width} x {@code height}. */
    public static RectF newRectF(int width, int height) {
        return new RectF(0, 0, width, height);
    }
}
