/*
 * Static colour lookups. One lookup is gated by a companion flag whose name Tools.CHECK builds;
 * the others pass straight through to the theme's stored colours.
 */
package com.QUALEREL.Effects.utils;

import com.zalvalix.chat.ColorStore;
import com.zalvalix.chat.shp;
import com.zalvalix.chat.yo;

/**
 * The colours that the effects apply.
 */
public class ColorManager {

    /** The colour stored under key when its CHECK flag is on, else def. */
    public static int getColorCheck(int def, String key) {
        // For key "x" the flag read is "x_check". Only when that flag is true is Prefs.getInt("x",
        // def) consulted, so def still covers a colour that was never stored.
        return shp.getBoolean(Tools.CHECK(key), false) ? Prefs.getInt(key, def) : def;
    }

    public static int getAccentColor() {
        return ColorStore.getPrimaryColor();
    }

    /** The colour of the home titles (the home bar text colour). */
    public static int setTitleColor() {
        return yo.mainpagercolor();
    }
}
