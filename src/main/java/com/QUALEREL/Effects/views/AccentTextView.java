/*
 * A WaTextView that paints its text in the app's accent color; each constructor calls init after
 * super, so this color replaces any text color given in XML attributes.
 */
package com.QUALEREL.Effects.views;

import android.content.Context;
import android.util.AttributeSet;

import com.QUALEREL.Effects.utils.ColorManager;
import com.zalvalix.WaTextView;

public class AccentTextView extends WaTextView {

    public AccentTextView(Context context) {
        super(context);
        init();
    }

    public AccentTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AccentTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setTextColor(ColorManager.getAccentColor());
    }
}
