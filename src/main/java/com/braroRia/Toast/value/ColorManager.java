/*
 * Extends the effects' ColorManager to inherit getColorCheck, and adds toast-specific background
 * and contrast helpers.
 */
package com.braroRia.Toast.value;

import android.graphics.Color;
import android.view.View;

import androidx.core.graphics.ColorUtils;

import com.zalvalix.chat.ColorStore;
import com.zalvalix.chat.shp;

/**
 * The colours of the contact-activity toasts, beside the effects' colours
 * (com.QUALEREL.Effects.utils.ColorManager) that it extends.
 */
public class ColorManager extends com.QUALEREL.Effects.utils.ColorManager {

    /** The toast background when none is chosen: the theme's surface colour. */
    public static int getBackgrundToastColor() {
        return ColorStore.getPrimarySurfaceColor();
    }

    /** Black text on a light background, white on a dark one. */
    public static int getTextColor(int backgroundColor) {
        // Relative luminance runs from 0 to 1. Pure white (1.0) gets black text, while mid grey
        // 0x808080 (about 0.22) gets white; exactly 0.5 also gets white.
        return ColorUtils.calculateLuminance(backgroundColor) > 0.5 ? Color.BLACK : Color.WHITE;
    }

    /**
     * Paints view with the gradient stored under key when it holds one, else with the colour
     * stored under key when its CHECK flag is on, else with defColor.
     */
    public static void setGradientBackground(View view, String key, int defColor) {
        // The gradient flag takes priority over the _check colour flag. When a gradient is stored
        // it is set as a drawable, and the plain colour path is skipped entirely.
        if (shp.getIsGradiet(key)) {
            view.setBackground(shp.getGradientDrawable(key));
        } else {
            // Goes through getColorCheck, so defColor is used unless key + "_check" is on.
            view.setBackgroundColor(getColorCheck(defColor, key));
        }
    }
}
