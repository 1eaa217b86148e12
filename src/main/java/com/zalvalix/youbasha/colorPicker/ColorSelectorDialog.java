package com.zalvalix.youbasha.colorPicker;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.widget.EditText;

import com.zalvalix.R;
import com.zalvalix.chat.ColorPref;

/**
 * The solid colour picker: the colour as "#AARRGGBB" text. OK hands the colour to the listener,
 * Reset hands it ColorPref.RESETBTN_COLOR_CODE; a text that is no colour picks nothing.
 */
public class ColorSelectorDialog extends AlertDialog {

    public interface OnColorSelectedListener {
        void colorSelected(int color);
    }

    private final EditText colorText;

    public ColorSelectorDialog(Context context, OnColorSelectedListener listener, int color) {
        super(context);
        colorText = new EditText(context);
        colorText.setText(String.format("#%08X", color));
        setView(colorText);
        setButton(BUTTON_POSITIVE, context.getString(android.R.string.ok), (dialog, which) -> {
            try {
                listener.colorSelected(Color.parseColor(colorText.getText().toString().trim()));
            } catch (IllegalArgumentException notAColor) {
                // nothing picked
            }
        });
        setButton(BUTTON_NEUTRAL, context.getString(R.string.reset),
                (dialog, which) -> listener.colorSelected(ColorPref.RESETBTN_COLOR_CODE));
        setButton(BUTTON_NEGATIVE, context.getString(R.string.cancel), (dialog, which) -> { });
    }
}
