/*
 * Opens the preference's solid picker or its gradient dialog, depending on which item was tapped.
 */
package com.zalvalix.chat;

import android.content.DialogInterface;

/**
 * The items of a colour preference's choice dialog (ColorPref.onClick, kind 4): the first opens
 * the solid colour picker, the second the gradient dialog.
 */
public final class ClickHandler3 implements DialogInterface.OnClickListener {
    public final Object target;
    public final int kind;

    public ClickHandler3(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // target must be a ColorPref, or this throws ClassCastException.
        ColorPref pref = (ColorPref) target;
        // Any index other than 0 opens the gradient, so a third item would too.
        if (which == 0) {
            pref.showColor();
        } else {
            pref.showGradient();
        }
    }
}
