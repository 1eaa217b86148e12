/*
 * Creates dialog builders from a context or from a fragment's context.
 */
package app.lambdas;

import android.content.Context;

import androidx.fragment.app.Fragment;

/**
 * Makes the app's dialog builders.
 */
public final class DialogBuilderFactory {

    private DialogBuilderFactory() {
    }

    public static DialogBuilder create(Context context) {
        return new DialogBuilder(context);
    }

    /** A builder in the fragment's context. */
    public static DialogBuilder create(Fragment fragment) {
        // requireContext throws IllegalStateException when the fragment is not attached to a
        // context.
        return create(fragment.requireContext());
    }
}
