/*
 * Serves as both a view click listener and a dialog-button listener. View clicks are forwarded to
 * DialogClickListener3, and dialog-button clicks can cancel a LoadMessagesTask.
 */
package com.zalvalix.yo;

import android.content.DialogInterface;
import android.view.View;

import app.lambdas.BottomDialog;

import com.zalvalix.chat.DialogClickListener3;

/**
 * One click listener for the add-on's dialogs; code picks the action. On a row of a BottomDialog
 * (target) a click runs DialogClickListener3's action of that code (0 save, 1 share, 2 repost a
 * status; 4 and 5 airplane mode, 6 and 7 ghost mode). On a dialog button, code 0 cancels the
 * LoadMessagesTask (target).
 */
public final class DialogClickListener implements View.OnClickListener, DialogInterface.OnClickListener {
    public final Object target;
    public final int code;

    public DialogClickListener(Object target, int code) {
        this.target = target;
        this.code = code;
    }

    @Override
    public void onClick(View view) {
        // A new DialogClickListener3 is built for every click; target must be a BottomDialog here
        // or the cast fails.
        new DialogClickListener3((BottomDialog) target, code).onClick(view);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Other codes do nothing on dialog buttons, and which button was pressed is ignored.
        if (code == 0) {
            LoadMessagesTask.dismissAndCancel((LoadMessagesTask) target);
        }
    }
}
