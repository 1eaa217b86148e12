/*
 * Shows a two-item chooser and runs the home's ghost-mode or airplane-mode switch for the picked
 * item.
 */
package com.zalvalix.yo;

import android.app.AlertDialog;

import com.QUALEREL.Tools.Tools;

/**
 * The home's quick action (ViewClickListener 5): a short list of the add-on modes, each running
 * the home's own switch of that mode (ViewClickListener 3 ghost mode, 4 airplane mode).
 */
public class QuickAction {

    public static void run() {
        // The order here must match the which test below: index 0 maps to code 3 and index 1 to
        // code 4.
        String[] modes = {Tools.getString("ghost_mode"), Tools.getString("airplane_mode")};
        new AlertDialog.Builder(yo.Homeac)
                .setItems(modes, (dialog, which) -> new ViewClickListener(which == 0 ? 3 : 4).onClick(null))
                .show();
    }
}
