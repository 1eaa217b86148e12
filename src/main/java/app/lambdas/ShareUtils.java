/*
 * Shows one short toast from the share_to_contacts_error string; the Context is needed to resolve
 * that resource.
 */
package app.lambdas;

import android.content.Context;
import android.widget.Toast;

import com.zalvalix.R;

/**
 * Tells the user why a share can't go.
 */
public final class ShareUtils {

    private ShareUtils() {
    }

    /** Shows the error of kind {@code kind} (1: what was picked can't be shared to contacts). */
    public static void showError(Context context, int kind) {
        // LENGTH_SHORT keeps the toast up briefly, and show queues it with the system.
        Toast.makeText(context, R.string.share_to_contacts_error, Toast.LENGTH_SHORT).show();
    }
}
