package com.zalvalix.youbasha;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import com.zalvalix.chat.shp;
import com.zalvalix.chat.yo;

/**
 * Colours and drawables of the add-on layer, read from the settings.
 */
public class others {

    /** The path of the picture chosen as the home background; null for none. */
    public static String homeBK_path;

    /** The colour stored under key, or opaque black when none is stored. */
    public static int getColor(String key) {
        return getColor(key, Color.BLACK);
    }

    public static int getColor(String key, int def) {
        return shp.getPrefInt(key, def);
    }

    /** The background colour of the home rows' unread counter. */
    public static int getHomeCounterBKColor(int def) {
        return getColor("HomeCounterBKColor", def);
    }

    /** The named drawable painted in color with mode, at the given alpha (0 to 255). */
    public static Drawable alphaDrawable(String name, int color, PorterDuff.Mode mode, int alpha) {
        Drawable drawable = yo.getDrawableByName(name).mutate();
        drawable.setColorFilter(color, mode);
        drawable.setAlpha(alpha);
        return drawable;
    }

    /** Marks the tab index of the activity's navigation as the selected one. */
    public static void updateNavigation(Activity activity, ViewGroup navigation, int index) {
        for (int i = 0; i < navigation.getChildCount(); i++) {
            navigation.getChildAt(i).setSelected(i == index);
        }
    }
}
