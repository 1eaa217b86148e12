/*
 * Serves both as a view listener and a dialog listener, and each path casts target to the type it
 * expects. The target therefore has to match the code: a BottomDialog for row clicks, a
 * VoiceNoteChanger for code 2.
 */
package com.zalvalix.chat;

import android.content.DialogInterface;
import android.view.View;

import app.lambdas.BottomDialog;

/**
 * One click listener for the add-on's dialogs; code picks the action. On a row of a BottomDialog
 * (target) a click runs DialogClickListener3's action of that code (6 disables ghost mode, 7
 * enables it). On a dialog button, code 2 cancels the VoiceNoteChanger (target).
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
        // A new DialogClickListener3 is made for each click, carrying the code; a target that is
        // no BottomDialog throws ClassCastException here.
        new DialogClickListener3((BottomDialog) target, code).onClick(view);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Any other code does nothing on a dialog button.
        if (code == 2) {
            VoiceNoteChanger.cancel((VoiceNoteChanger) target);
        }
    }
}
