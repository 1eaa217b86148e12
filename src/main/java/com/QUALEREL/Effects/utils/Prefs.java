/*
 * Static pass-throughs to shp's preference getters, so the effects and toast packages share one
 * set of keys.
 */
package com.QUALEREL.Effects.utils;

import com.zalvalix.chat.shp;

/**
 * The settings of the effects and toasts: the same store as com.zalvalix.chat.shp.
 * com.braroRia.Toast.utils.Prefs and WaPrefsLight are this class under other names.
 */
public class Prefs {

    public static int getInt(String key, int def) {
        return shp.getPrefInt(key, def);
    }

    public static String getString(String key, String def) {
        return shp.getPrefString(key, def);
    }

    /**
     * Unlike getInt and getString, this method takes no default; whatever shp.getBoolean returns
     * for a missing key applies.
     */
    public static boolean getBoolean(String key) {
        return shp.getBoolean(key);
    }
}
