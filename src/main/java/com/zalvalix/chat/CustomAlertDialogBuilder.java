/*
 * Wraps the platform AlertDialog.Builder so each setter answers this subclass. The platform
 * setters answer the base builder type, so a chain through them would lose access to the add-on's
 * setters without a cast. The _3 variants that take a String forward to a CharSequence or platform
 * setter: setTitle_3 goes through setTitleText, setMessage_3 through setMessageText, and
 * setNegativeAction through setNegativeButton_2.
 */
package com.zalvalix.chat;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/**
 * The add-on's alert dialog builder. The setters under the other names (setTitle_3, setTitleText,
 * setMessage_3 ...) are the builder's own setters and return this builder for chaining.
 */
public class CustomAlertDialogBuilder extends AlertDialog.Builder {
    public CustomAlertDialogBuilder(Context context) {
        super(context);
    }

    /**
     * The String widens to CharSequence and goes through setTitleText.
     */
    public CustomAlertDialogBuilder setTitle_3(String title) {
        return setTitleText(title);
    }

    public CustomAlertDialogBuilder setTitleText(CharSequence title) {
        setTitle(title);
        return this;
    }

    public CustomAlertDialogBuilder setMessage_3(String message) {
        return setMessageText(message);
    }

    public CustomAlertDialogBuilder setMessageText(CharSequence message) {
        setMessage(message);
        return this;
    }

    public CustomAlertDialogBuilder setView_3(View view) {
        setView(view);
        return this;
    }

    /**
     * With a null listener, tapping an item only closes the dialog; no callback runs.
     */
    public CustomAlertDialogBuilder setItems_3(CharSequence[] items, DialogInterface.OnClickListener listener) {
        setItems(items, listener);
        return this;
    }

    public CustomAlertDialogBuilder setPositiveButton_3(String text, DialogInterface.OnClickListener listener) {
        setPositiveButton(text, listener);
        return this;
    }

    /**
     * textId is a string resource id; the platform builder resolves it to text.
     */
    public CustomAlertDialogBuilder setPositiveAction(int textId, DialogInterface.OnClickListener listener) {
        setPositiveButton(textId, listener);
        return this;
    }

    public CustomAlertDialogBuilder setNegativeButton_2(int textId, DialogInterface.OnClickListener listener) {
        setNegativeButton(textId, listener);
        return this;
    }

    public CustomAlertDialogBuilder setNegativeButton_3(String text, DialogInterface.OnClickListener listener) {
        setNegativeButton(text, listener);
        return this;
    }

    /**
     * The same call as setNegativeButton_2; the two names lead to one setter.
     */
    public CustomAlertDialogBuilder setNegativeAction(int textId, DialogInterface.OnClickListener listener) {
        return setNegativeButton_2(textId, listener);
    }
}
