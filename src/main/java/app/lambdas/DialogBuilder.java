/*
 * Extends AlertDialog.Builder with button setters that take the listener before the text resource.
 * One form of the positive and negative setters also takes a lifecycle owner and wraps the
 * listener, so its clicks are ignored after that owner is destroyed. The neutral button has only
 * the plain form.
 */
package app.lambdas;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.Lifecycle;

import shared.LifecycleHost;

/**
 * The app's alert dialog builder: buttons are given listener first; a button given a screen acts
 * only while that screen is not destroyed.
 */
public class DialogBuilder extends AlertDialog.Builder {
    public DialogBuilder(Context context) {
        super(context);
    }

    /**
     * A static form of setMessage; the builder that setMessage returns is dropped.
     */
    public static void setMessage(DialogBuilder builder, CharSequence message) {
        builder.setMessage(message);
    }

    public void setPositiveButton(DialogInterface.OnClickListener listener, int textRes) {
        // Calls the base overload that takes the text resource first, then the listener.
        setPositiveButton(textRes, listener);
    }

    public void setNegativeButton(DialogInterface.OnClickListener listener, int textRes) {
        setNegativeButton(textRes, listener);
    }

    public void setNeutralButton(DialogInterface.OnClickListener listener, int textRes) {
        setNeutralButton(textRes, listener);
    }

    public void setPositiveButton(LifecycleHost owner, DialogInterface.OnClickListener listener, int textRes) {
        // The wrapped listener is the one the dialog calls, so the owner's state is checked on
        // every click.
        setPositiveButton(textRes, whileAlive(owner, listener));
    }

    public void setNegativeButton(LifecycleHost owner, DialogInterface.OnClickListener listener, int textRes) {
        setNegativeButton(textRes, whileAlive(owner, listener));
    }

    private static DialogInterface.OnClickListener whileAlive(LifecycleHost owner, DialogInterface.OnClickListener listener) {
        return (dialog, which) -> {
            // The state is read at click time, not when the dialog is built. Any state except
            // DESTROYED, INITIALIZED included, lets the click through, and the dialog still
            // dismisses either way.
            if (owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
                listener.onClick(dialog, which);
            }
        };
    }
}
