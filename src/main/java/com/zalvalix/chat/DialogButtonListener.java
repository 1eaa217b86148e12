/*
 * One class serves both buttons of the confirmation: only action 3 writes a setting, and every
 * action dismisses.
 */
package com.zalvalix.chat;

import android.content.DialogInterface;

/**
 * The buttons of the clear-emoji confirmation (YoMenuItemListener 8): 3 is OK, which clears the
 * recently used emojis of the emoji input; 4 is Cancel.
 */
public class DialogButtonListener implements DialogInterface.OnClickListener {

    final int action;

    public DialogButtonListener(int action) {
        this.action = action;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (action == 3) {
            // The recent-emoji key is written with the empty string.
            shp.setStringPriv(Conversation.RECENT_EMOJIS, "");
        }
        // Dismissal runs for every action, so Cancel (4) only closes the dialog.
        dialog.dismiss();
    }
}
