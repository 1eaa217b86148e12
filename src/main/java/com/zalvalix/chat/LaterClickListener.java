/*
 * Dismisses the dialog on any click, reading neither the code nor the button index.
 */
package com.zalvalix.chat;

import android.content.DialogInterface;

/**
 * The upgrade dialog's "later" button (code 0): closes the dialog.
 */
final class LaterClickListener implements DialogInterface.OnClickListener {
    final int code;

    LaterClickListener(int code) {
        this.code = code;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
