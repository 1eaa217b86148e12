/*
 * Runs on any dismissal of the gradient dialog, whether by a button, back or a tap outside. It
 * passes both the preference and the dialog to ColorPref.applyGradientPreview.
 */
package com.zalvalix.chat;

import android.content.DialogInterface;

import com.zalvalix.youbasha.colorPicker.GradientColorsDialog;

/**
 * When a colour preference's gradient dialog closes, shows the stored gradient in its preview.
 */
public final class GradientDismissHandler implements DialogInterface.OnDismissListener {
    public final ColorPref pref;
    public final GradientColorsDialog dialog;

    public GradientDismissHandler(ColorPref pref, GradientColorsDialog dialog) {
        this.pref = pref;
        this.dialog = dialog;
    }

    @Override
    public void onDismiss(DialogInterface d) {
        ColorPref.applyGradientPreview(pref, dialog);
    }
}
