/*
 * A GradientDrawable whose fill and border both start transparent; applyTint redraws the border in
 * a given colour at the stored width.
 */
package app.lambdas;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;

/**
 * The frame of a catalog item's picture: its border takes the accent colour while selected and
 * is clear otherwise.
 */
public class AvailabilityFrameDrawable extends GradientDrawable {
    public boolean selected;
    public final int selectedColor;
    public final int strokeWidth;

    public AvailabilityFrameDrawable(Context context) {
        TypedValue value = new TypedValue();
        // Falls back to black when the theme has no colorAccent.
        selectedColor = context.getTheme().resolveAttribute(android.R.attr.colorAccent, value, true)
                ? value.data : Color.BLACK;
        // Two density-independent pixels, rounded: at density 2.75 this is 5.5, which rounds to 6.
        strokeWidth = Math.round(2 * context.getResources().getDisplayMetrics().density);
        setColor(Color.TRANSPARENT);
        applyTint(this, Color.TRANSPARENT);
    }

    /** Draws the border of {@code drawable} in {@code color}. */
    public static void applyTint(AvailabilityFrameDrawable drawable, int color) {
        // Uses the drawable's own strokeWidth, so only the colour changes from call to call.
        drawable.setStroke(drawable.strokeWidth, color);
    }
}
