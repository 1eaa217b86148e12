package X;

import android.content.Context;

import androidx.fragment.app.Fragment;

/**
 * Makes the app's dialog builders in a fragment's (or a given) context.
 */
public class DialogBuilders {
    public static _1rL fromFragment(Fragment fragment) {
        return new _1rL(fragment.requireContext());
    }

    public static _1rL fromDialogFragment(Fragment fragment) {
        return new _1rL(fragment.requireContext());
    }

    public static _1rL fromContext(Context context) {
        return new _1rL(context);
    }

    public static AlertBuilder createAlertBuilder(Fragment fragment) {
        return new AlertBuilder(fragment.requireContext());
    }
}
