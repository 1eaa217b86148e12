/*
 * Tracks a request for a screen's result through public flags and a weak reference to the
 * selection, and can show a short snackbar. The selection is held weakly, so get() can return null
 * once it has been collected.
 */
package app.lambdas;

import android.content.res.Resources;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;

import java.lang.ref.WeakReference;

/**
 * The state of a request for a screen's result: whether one is awaited, whether one came, and the
 * selection it feeds.
 */
public class ResultState {
    /** The selection an OK result selects in. */
    public WeakReference selectionManagerRef;
    /** Set once an OK result came. */
    public boolean hasResult;
    /** Whether the request is still in use; a failed result ends it unless retainOnFailure. */
    public boolean active = true;
    public boolean retainOnFailure;
    /** Set while a result is awaited. */
    public boolean awaiting;

    /** Shows the text {@code resId} in a snackbar on {@code view}. */
    public static void showSnackbar(Resources resources, View view, int resId) {
        // Snackbar.make searches up from view for a suitable parent, so view must be attached to a
        // layout; the text is looked up from resId first.
        Snackbar.make(view, resources.getString(resId), Snackbar.LENGTH_SHORT).show();
    }
}
