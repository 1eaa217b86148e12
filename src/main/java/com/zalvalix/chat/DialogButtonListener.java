package com.zalvalix.chat;

import android.content.DialogInterface;

/**
 * The buttons of the clear-emoji confirmation (YoMenuItemListener 8): 3 is OK, 4 is Cancel. The
 * conversation extras issue (12) fills what OK clears.
 */
public class DialogButtonListener implements DialogInterface.OnClickListener {

    final int action;

    public DialogButtonListener(int action) {
        this.action = action;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (action == 4) {
            dialog.dismiss();
        }
    }
}
