package com.zalvalix.chat;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.preference.PreferenceManager;

/**
 * The add-on layer's settings: the app's default shared preferences (the same file GbWaUtils
 * reads). The "Priv" and plain accessors read and write the same store.
 */
public class shp {

    /** The preferences and their editor; set by HomeActivity.onCreate. */
    public static SharedPreferences prefs;
    public static SharedPreferences.Editor prefsEditor;
    /** The chosen font's name; "Default" for the system font. */
    public static String fontName = "Default";

    private static SharedPreferences store() {
        return PreferenceManager.getDefaultSharedPreferences(yo.getCtx());
    }

    public static boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean def) {
        return store().getBoolean(key, def);
    }

    public static void setBooleanPriv(String key, boolean value) {
        store().edit().putBoolean(key, value).apply();
    }

    public static String getStringPriv(String key) {
        return store().getString(key, "");
    }

    public static void setStringPriv(String key, String value) {
        store().edit().putString(key, value).apply();
    }

    public static String getPrefString(String key, String def) {
        return store().getString(key, def);
    }

    public static int getIntPriv(String key, int def) {
        return store().getInt(key, def);
    }

    public static void setIntPriv(String key, int value) {
        store().edit().putInt(key, value).apply();
    }

    public static int getPrefInt(String key, int def) {
        return store().getInt(key, def);
    }

    public static void putInt(String key, int value) {
        setIntPriv(key, value);
    }

    public static float getFloatPriv(String key) {
        return store().getFloat(key, 0f);
    }

    public static float getFloatPriv(String key, float def) {
        return store().getFloat(key, def);
    }

    public static void setFloatPriv(String key, float value) {
        store().edit().putFloat(key, value).apply();
    }

    public static long getLongPriv(String key, long def) {
        return store().getLong(key, def);
    }

    /** Note the order: the value comes first, then the key. */
    public static void putLongPriv(long value, String key) {
        store().edit().putLong(key, value).apply();
    }

    /** The flag that says a colour key holds a gradient rather than a solid colour. */
    public static void setIsGradiet(String key, boolean gradient) {
        setBooleanPriv(key + "_isgradient", gradient);
    }

    public static boolean getIsGradiet(String key) {
        return getBoolean(key + "_isgradient", false);
    }

    /** Stores a gradient under key: its start and end colours and its orientation. */
    public static void putGradientColor(String key, int startColor, int endColor, GradientDrawable.Orientation orientation) {
        store().edit().putInt(key + "_start", startColor).putInt(key + "_end", endColor)
                .putString(key + "_orientation", orientation.name()).apply();
        setIsGradiet(key, true);
    }

    /** The stored gradient as { orientation, start colour, end colour }. */
    public static Object[] getGradientColor(String key) {
        SharedPreferences p = store();
        GradientDrawable.Orientation orientation = GradientDrawable.Orientation.valueOf(
                p.getString(key + "_orientation", GradientDrawable.Orientation.TOP_BOTTOM.name()));
        return new Object[]{orientation, p.getInt(key + "_start", 0), p.getInt(key + "_end", 0)};
    }

    public static GradientDrawable getGradientDrawable(String key) {
        Object[] gradient = getGradientColor(key);
        return new GradientDrawable((GradientDrawable.Orientation) gradient[0],
                new int[]{(Integer) gradient[1], (Integer) gradient[2]});
    }

    /**
     * The chosen font (fontName, a font family; see YoFontListPreference) in the given style; null
     * while the system font is chosen ("Default" or "0").
     */
    public static Typeface getTypeface(FontStyle style) {
        if (fontName.equals("Default") || fontName.equals("0")) {
            return null;
        }
        return Typeface.create(fontName, style.style);
    }
}
