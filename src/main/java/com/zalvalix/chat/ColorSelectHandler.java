/*
 * Passes each picked colour, as an int, to the static ColorPref.setPickedColor together with the
 * preference the handler was built for.
 */
package com.zalvalix.chat;

import com.zalvalix.youbasha.colorPicker.ColorSelectorDialog;

/**
 * Hands the colour picked in a colour preference's picker to that preference (kind 0, the one the
 * code makes).
 */
public final class ColorSelectHandler implements ColorSelectorDialog.OnColorSelectedListener {
    public final ColorPref pref;
    public final int kind;

    public ColorSelectHandler(ColorPref pref, int kind) {
        this.pref = pref;
        this.kind = kind;
    }

    @Override
    public void colorSelected(int color) {
        ColorPref.setPickedColor(pref, color);
    }
}
