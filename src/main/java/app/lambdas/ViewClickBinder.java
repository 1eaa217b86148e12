/*
 * Sets click listeners: one overload dismisses a DialogFragment and the other calls a no-argument
 * function; each replaces any listener the view had.
 */
package app.lambdas;

import android.view.View;

import androidx.fragment.app.DialogFragment;

/**
 * Binds a view's click to its dialog (kind 5: the close button closes it).
 */
public final class ViewClickBinder {

    private ViewClickBinder() {
    }

    public static void bind(View view, DialogFragment dialog, int kind) {
        view.setOnClickListener(v -> dialog.dismiss());
    }

    /** Binds {@code view}'s click to {@code action} ({@code kind} 28: a reaction row toggles its reaction). */
    public static void bind(View view, NoArgFunction action, int kind) {
        // The result of action.invoke is dropped.
        view.setOnClickListener(v -> action.invoke());
    }
}
