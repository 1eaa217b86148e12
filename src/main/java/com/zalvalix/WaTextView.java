/*
 * Keeps the compat text view's three constructors, one each for code, for inflation and for a
 * default style attribute, and adds one getter for the locale of the view's text.
 */
package com.zalvalix;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

/**
 * The app's text view.
 */
public class WaTextView extends AppCompatTextView {
    public WaTextView(Context context) {
        super(context);
    }

    public WaTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WaTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The locale the view's text is shown in. */
    public Locale getWhatsAppLocale() {
        // Gives whatever setTextLocale last set, or else the paint's default locale.
        return getTextLocale();
    }
}
