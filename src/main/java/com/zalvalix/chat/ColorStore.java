/*
 * Resolves each colour anew from yo.Homeac's theme on every call, so each call reads the theme as
 * it is then; yo.Homeac must be set before any call.
 */
package com.zalvalix.chat;

import android.util.TypedValue;

import com.zalvalix.R;

/**
 * The default colours of the add-on layer, taken from the home screen's theme.
 */
public class ColorStore {

    private static int themeColor(int attr) {
        TypedValue value = new TypedValue();
        // true follows references to the final value; if the attribute is not found, data stays 0,
        // which is a transparent colour.
        yo.Homeac.getTheme().resolveAttribute(attr, value, true);
        return value.data;
    }

    public static int getPrimaryColor() {
        return themeColor(R.attr.colorPrimary);
    }

    public static int getPrimarySurfaceColor() {
        return themeColor(R.attr.colorPrimarySurface);
    }

    /** The colour of texts and icons on the home tool bar. */
    public static int getDefaultHomeToolbarColor() {
        return themeColor(R.attr.colorOnPrimary);
    }

    /** The background of the unread counter on home rows. */
    public static int getDefaultHomeRowsUnreadBkColor() {
        return themeColor(R.attr.colorSecondary);
    }
}
