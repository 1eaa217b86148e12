/*
 * Passes the permissions and request code straight to the activity, without checking which
 * permissions are already granted.
 */
package app.lambdas;

import android.app.Activity;

/**
 * Asks for runtime permissions; the answer comes back to the activity's
 * onRequestPermissionsResult with the request code.
 */
public class PermissionRequester {

    /**
     * Activity.requestPermissions exists from API 23 on.
     */
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
