/*
 * Click handler that copies a status caption's current text and then dismisses the options sheet.
 */
package com.zalvalix.yo;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.lambdas.BottomDialog;

/**
 * The copy row of the status options sheet: copies the status caption and closes the sheet.
 */
public final class TextCopyListener implements View.OnClickListener {
    public final TextView caption;
    public final BottomDialog dialog;
    public final Context context;
    public final int option;

    public TextCopyListener(TextView caption, BottomDialog dialog, Context context, int option) {
        this.caption = caption;
        this.dialog = dialog;
        this.context = context;
        this.option = option;
    }

    @Override
    public void onClick(View view) {
        // The text is read at click time, so the copy is whatever the caption shows when tapped,
        // not when the listener was built.
        FontTextView.copyText(caption.getText().toString());
        // The sheet is dismissed only after the copy, so the confirmation toast appears as it
        // closes.
        dialog.dismiss();
    }
}
