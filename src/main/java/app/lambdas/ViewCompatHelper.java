/*
 * Static view checks.
 */
package app.lambdas;

import android.view.View;

/**
 * View checks.
 */
public final class ViewCompatHelper {

    private ViewCompatHelper() {
    }

    /** Whether the view went through a layout since it was last attached. */
    public static boolean isLaidOut(View view) {
        // False until a layout pass after attach; sizes read earlier may still be zero.
        return view.isLaidOut();
    }
}
