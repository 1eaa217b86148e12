package com.zalvalix.chat;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * The add-on layer's alert dialog builder: an AlertDialog.Builder with the setters under the
 * names the add-on code calls.
 */
public class CustomAlertDialogBuilder extends AlertDialog.Builder {

    public CustomAlertDialogBuilder(Context context) {
        super(context);
    }

    public CustomAlertDialogBuilder setTitleText(CharSequence title) {
        setTitle(title);
        return this;
    }

    public CustomAlertDialogBuilder setMessageText(CharSequence message) {
        setMessage(message);
        return this;
    }

    public CustomAlertDialogBuilder setPositiveAction(int textId, DialogInterface.OnClickListener listener) {
        setPositiveButton(textId, listener);
        return this;
    }

    public CustomAlertDialogBuilder setNegativeAction(int textId, DialogInterface.OnClickListener listener) {
        setNegativeButton(textId, listener);
        return this;
    }
}
