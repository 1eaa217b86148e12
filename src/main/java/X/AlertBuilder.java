/*
 * Adds nothing to the androidx builder, because the constructor only hands context on, so dialogs
 * get the standard builder behaviour.
 */
package X;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * The app's alert dialog builder: androidx's own, under the name that the dialogs use.
 */
public class AlertBuilder extends AlertDialog.Builder {
    public AlertBuilder(Context context) {
        super(context);
    }
}
