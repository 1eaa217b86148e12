/*
 * Reads shp.fontName on every call, so callers see a new value as soon as that field changes.
 */
package com.QUALEREL.Fonts;

import com.zalvalix.chat.shp;

/**
 * The font chosen in the add-on settings.
 */
public class FontManager {

    /** The chosen font's file name, or a name containing "default" for the system font. */
    public static String getSelectedFont() {
        return shp.fontName;
    }
}
