/*
 * A static wrapper around View.setVisibility; for example, setVisibility(v, View.GONE, x) hides v
 * and frees its layout space.
 */
package app.lambdas;

import android.view.View;

/**
 * View helpers.
 */
public final class ViewUtils {

    private ViewUtils() {
    }

    /** Sets {@code view}'s visibility to {@code visibility}. */
    public static void setVisibility(View view, int visibility, Object unused) {
        view.setVisibility(visibility);
    }
}
