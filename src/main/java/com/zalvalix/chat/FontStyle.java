/*
 * Pairs each style with its Typeface constant, which the style field holds for typeface calls.
 */
package com.zalvalix.chat;

import android.graphics.Typeface;

/**
 * The styles in which the chosen font is drawn (shp.getTypeface).
 */
public enum FontStyle {
    NORMAL(Typeface.NORMAL),
    BOLD(Typeface.BOLD);

    /** The Typeface style constant. */
    public final int style;

    FontStyle(int style) {
        this.style = style;
    }
}
