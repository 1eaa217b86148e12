/*
 * Bridges a dialog button to a view click listener: pressing the button replays a click on the
 * stored sticker view.
 */
package com.zalvalix.chat;

import android.content.DialogInterface;
import android.view.View;

/**
 * The send button of the sticker confirmation (ClickHandler 3, kind 0): sends the tapped sticker
 * through the sticker's own send listener.
 */
public class ConfirmClickHandler implements DialogInterface.OnClickListener {
    final View.OnClickListener sendListener;
    final View sticker;
    final int kind;

    public ConfirmClickHandler(View.OnClickListener sendListener, View sticker, int kind) {
        this.sendListener = sendListener;
        this.sticker = sticker;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog and the button index are not read; the send listener gets the sticker as its
        // clicked view, as if the sticker itself was tapped.
        sendListener.onClick(sticker);
    }
}
