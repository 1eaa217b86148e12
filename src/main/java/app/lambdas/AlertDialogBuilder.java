/*
 * Wraps an AlertDialog.Builder. The setters pass straight to the builder, create builds a dialog
 * and keeps it, and show builds one on first use and then shows it.
 */
package app.lambdas;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/**
 * Builds and shows an alert dialog over an activity.
 */
public class AlertDialogBuilder {
    public final AlertDialog.Builder builder;
    public AlertDialog dialog;

    public AlertDialogBuilder(AlertDialog.Builder builder) {
        this.builder = builder;
    }

    public static AlertDialogBuilder forActivity(Activity activity) {
        return new AlertDialogBuilder(new AlertDialog.Builder(activity));
    }

    public void setTitle(int textId) {
        builder.setTitle(textId);
    }

    public void setMessage(int textId) {
        builder.setMessage(textId);
    }

    /**
     * The builder takes the text before the listener, so this wrapper swaps the two arguments when
     * it forwards them.
     */
    public void setPositiveButton(DialogInterface.OnClickListener listener, int textId) {
        builder.setPositiveButton(textId, listener);
    }

    public AlertDialog create() {
        dialog = builder.create();
        return dialog;
    }

    public void show() {
        // The dialog is built only once, so setters called after the first create or show do not
        // reach the dialog already held.
        if (dialog == null) {
            create();
        }
        dialog.show();
    }
}
