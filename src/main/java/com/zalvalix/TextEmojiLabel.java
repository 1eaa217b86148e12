/*
 * Adds to the text view a setter for text that may hold emoji; it passes the text straight to
 * setText.
 */
package com.zalvalix;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A text view whose text may hold emoji.
 */
public class TextEmojiLabel extends WaTextView {
    public TextEmojiLabel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setEmojiText(CharSequence text) {
        setText(text);
    }
}
