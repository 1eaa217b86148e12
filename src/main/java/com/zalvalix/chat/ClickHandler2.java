/*
 * Switches on the kind at each tap; any kind other than 2 or 5 does nothing.
 */
package com.zalvalix.chat;

import android.view.View;
import android.widget.TextView;

/**
 * Clicks of the appearance views, by kind: 2, a colour preference's row, opens that preference's
 * choice (ColorPref.onClick); 5, a status text (FontTextView.initTE), copies the text.
 */
public final class ClickHandler2 implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ClickHandler2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            // For this kind, target must be a ColorPref, or the cast throws ClassCastException.
            case 2:
                ((ColorPref) target).onClick();
                break;
            case 5:
                // The text is read at tap time, so any edits made after the handler was set are
                // what get copied.
                FontTextView.copyToClipboard(((TextView) target).getText().toString());
                break;
        }
    }
}
