/*
 * Text colour follows night mode: white when it is active, black otherwise. The dialog background
 * comes from HomeUI.
 */
package com.QUALEREL.Effects.utils;

import android.graphics.Color;

import com.zalvalix.chat.HomeUI;
import com.zalvalix.chat.yo;

/**
 * The theme's default colours for the effects.
 */
public class Themes {

    public static int defaultTextColor() {
        return yo.isNightModeActive() ? Color.WHITE : Color.BLACK;
    }

    public static int dialogBackground() {
        return HomeUI.dialog_bg();
    }
}
