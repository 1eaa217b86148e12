/*
 * Dismisses the dialog on any click; neither the button index nor the kind is read.
 */
package com.zalvalix.chat;

import android.content.DialogInterface;

/**
 * A dialog's cancel button (kind 1, the sticker confirmation of ClickHandler 3): closes the dialog.
 */
public class DialogClickHandler implements DialogInterface.OnClickListener {
    final int kind;

    public DialogClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
