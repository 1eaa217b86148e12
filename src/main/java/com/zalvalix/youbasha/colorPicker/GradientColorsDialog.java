package com.zalvalix.youbasha.colorPicker;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.zalvalix.R;
import com.zalvalix.chat.shp;

/**
 * The gradient picker of a colour key: start and end colour as "#AARRGGBB" text and the
 * orientation. Save stores them under the key (shp.putGradientColor); isChanged tells whether it did.
 */
public class GradientColorsDialog extends AlertDialog {

    private final EditText startText;
    private final EditText endText;
    private final Spinner orientation;
    private boolean changed;

    public GradientColorsDialog(Context context, String key) {
        super(context);
        Object[] stored = shp.getGradientColor(key);
        startText = colorField(context, (Integer) stored[1]);
        endText = colorField(context, (Integer) stored[2]);
        orientation = new Spinner(context);
        orientation.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_spinner_item,
                GradientDrawable.Orientation.values()));
        orientation.setSelection(((GradientDrawable.Orientation) stored[0]).ordinal());
        LinearLayout fields = new LinearLayout(context);
        fields.setOrientation(LinearLayout.VERTICAL);
        fields.addView(startText);
        fields.addView(endText);
        fields.addView(orientation);
        setView(fields);
        setButton(BUTTON_POSITIVE, context.getString(R.string.save), (dialog, which) -> {
            try {
                shp.putGradientColor(key, Color.parseColor(startText.getText().toString().trim()),
                        Color.parseColor(endText.getText().toString().trim()),
                        (GradientDrawable.Orientation) orientation.getSelectedItem());
                changed = true;
            } catch (IllegalArgumentException notAColor) {
                // nothing stored
            }
        });
        setButton(BUTTON_NEGATIVE, context.getString(R.string.cancel), (dialog, which) -> { });
    }

    private static EditText colorField(Context context, int color) {
        EditText field = new EditText(context);
        field.setText(String.format("#%08X", color));
        return field;
    }

    public boolean isChanged() {
        return changed;
    }
}
