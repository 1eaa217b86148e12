/*
 * Every factory returns a new AlertBuilder; the fragment variants call requireContext, which
 * throws IllegalStateException when the fragment is not attached.
 */
package X;

import android.content.Context;

import androidx.fragment.app.Fragment;

/**
 * Makes the app's dialog builders in a fragment's (or a given) context.
 */
public class DialogBuilders {
    public static AlertBuilder fromFragment(Fragment fragment) {
        return new AlertBuilder(fragment.requireContext());
    }

    public static AlertBuilder fromDialogFragment(Fragment fragment) {
        return new AlertBuilder(fragment.requireContext());
    }

    public static AlertBuilder fromContext(Context context) {
        // No fragment is involved, so there is no attachment check and the context is used exactly
        // as given.
        return new AlertBuilder(context);
    }

    public static AlertBuilder createAlertBuilder(Fragment fragment) {
        return new AlertBuilder(fragment.requireContext());
    }
}
