package app.lambdas;

import java.util.List;

/**
 * List helpers of the in-call banners.
 */
public final class ContextUtils2 {

    private ContextUtils2() {
    }

    /** Adds {@code element} unless the list has it already. */
    public static void addToList(Object element, List list) {
        if (!list.contains(element)) {
            list.add(element);
        }
    }

    /** The rectangle from the origin to {@code width} x {@code height}. */
    public static android.graphics.RectF newRectF(int width, int height) {
        return new android.graphics.RectF(0, 0, width, height);
    }
}
