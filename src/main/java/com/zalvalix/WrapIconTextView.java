/*
 * Keeps the text view's layout constructor, so it can be inflated; its icon size is read from
 * outside.
 */
package com.zalvalix;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A text view that wraps its text around an icon; WrapIconDimenProvider reads its icon size.
 */
public class WrapIconTextView extends WaTextView {
    public WrapIconTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
