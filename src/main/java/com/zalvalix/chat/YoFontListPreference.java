package com.zalvalix.chat;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.preference.ListPreference;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The font choice of the add-on settings: a list whose rows show each font (FontListAdapter).
 * Its values are font families; "Default" (or "0") is the system font. The choice becomes
 * shp.fontName, which FontTextView and the other text views draw with.
 */
public class YoFontListPreference extends ListPreference {

    public YoFontListPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onPrepareDialogBuilder(AlertDialog.Builder builder) {
        CharSequence[] values = getEntryValues();
        builder.setAdapter(new FontListAdapter(this, getEntries(), values), (dialog, which) -> {
            String font = values[which].toString();
            if (callChangeListener(font)) {
                setValue(font);
                shp.fontName = font;
            }
            dialog.dismiss();
        });
        builder.setPositiveButton(null, null);
    }

    /** Draws the text view in the font of value. */
    static void applyFont(YoFontListPreference preference, TextView textView, CharSequence value) {
        String font = value.toString();
        textView.setTypeface(font.equals("Default") || font.equals("0")
                ? Typeface.DEFAULT : Typeface.create(font, Typeface.NORMAL));
    }
}
