/*
 * Static helpers that resolve resources by name through yo and build companion preference keys by
 * suffix. Drawable lookups consult a lazily built ResourceNameMap first, which takes precedence
 * over the generic lookup.
 */
package com.QUALEREL.Tools;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import com.zalvalix.chat.ResourceNameMap;
import com.zalvalix.chat.yo;

/**
 * Resources by name and the names of companion settings. com.QUALEREL.Effects.utils.Tools and
 * com.braroRia.Toast.utils.Tools are this class under other names.
 */
public class Tools {

    public static Context getContext() {
        return yo.getCtx();
    }

    /** The add-on's drawable table (the tick and bubble sets), made on first use. */
    private static ResourceNameMap drawables;

    /** A drawable by name: as the add-on's drawable table lists it, else the resource of that name. */
    public static int intDrawable(String name) {
        // The map is built on the first call and reused for every later lookup.
        if (drawables == null) {
            drawables = new ResourceNameMap();
        }
        Object id = drawables.get(name);
        // Map values are cast to Integer, so entries must be boxed ints. A name the map lacks
        // falls back to the generic lookup with type "drawable".
        return id != null ? (Integer) id : yo.getResID(name, "drawable");
    }

    public static int intId(String name) {
        return yo.getResID(name, "id");
    }

    public static int intLayout(String name) {
        return yo.getResID(name, "layout");
    }

    public static String getString(String name) {
        return yo.getString(name);
    }

    public static Drawable getDrawable(String name) {
        return yo.getDrawableByName(name);
    }

    /**
     * Converts using the current display density and truncates toward zero. For example, 10 dp at
     * density 2.625 gives 26.25, which is returned as 26.
     */
    public static int dpToPx(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                getContext().getResources().getDisplayMetrics());
    }

    /** The flag that says the value stored under key is switched on. */
    public static String CHECK(String key) {
        // For example, CHECK("toast_bg") is "toast_bg_check"; a null key gives "null_check"
        // through string concatenation.
        return key + "_check";
    }

    /** The flag that says the colour stored under key is a gradient (see shp.setIsGradiet). */
    public static String ISGRADIENT(String key) {
        // Uses the same suffix scheme as CHECK: ISGRADIENT("x") is "x_isgradient".
        return key + "_isgradient";
    }
}
