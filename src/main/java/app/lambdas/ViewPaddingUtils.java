/*
 * Applies a set of insets to a view's margins when its layout params support margins; any other
 * view is left unchanged.
 */
package app.lambdas;

import android.view.View;
import android.view.ViewGroup;

/**
 * Moves views by their edges.
 */
public final class ViewPaddingUtils {

    private ViewPaddingUtils() {
    }

    /** Sets the margins of {@code view} to {@code insets} (a negative one moves it past its neighbour). */
    public static void applyInsets(View view, ViewInsets insets) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).setMargins(insets.left, insets.top, insets.right, insets.bottom);
            // Setting the params again makes the view request a new layout so the margins take
            // effect; for example, insets (0, 16, 0, 0) move it 16 px down.
            view.setLayoutParams(params);
        }
    }
}
