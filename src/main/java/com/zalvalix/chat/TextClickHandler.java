package com.zalvalix.chat;

import android.view.View;

/**
 * A click on a text view whose text was taken when the listener was set (FontTextView.clickcopytext).
 * Kind 1, the one the code makes, copies that text.
 */
public final class TextClickHandler implements View.OnClickListener {
    public final int kind;
    public final String text;

    public TextClickHandler(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public void onClick(View view) {
        FontTextView.copyToClipboard(text);
    }
}
