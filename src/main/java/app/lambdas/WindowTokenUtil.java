/*
 * Static helper that reads the token from the decor view's getWindowToken, which Android leaves
 * null until the view is attached to a window.
 */
package app.lambdas;

import android.app.Activity;
import android.os.IBinder;

/**
 * Window helpers.
 */
public final class WindowTokenUtil {

    private WindowTokenUtil() {
    }

    /** The token of {@code activity}'s window; null for no activity or a window not attached yet. */
    public static IBinder getWindowToken(Activity activity) {
        // Both nulls are checked before getDecorView, which would otherwise throw on a missing
        // activity or window.
        if (activity == null || activity.getWindow() == null) {
            return null;
        }
        return activity.getWindow().getDecorView().getWindowToken();
    }
}
