/*
 * Static helper that loads a drawable resource, makes it mutable, wraps it for tinting and tints
 * it with a colour resource.
 */
package app.lambdas;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

/**
 * Icon helpers.
 */
public final class IconUtils {

    private IconUtils() {
    }

    /** The drawable {@code drawableId} tinted with the colour resource {@code colorId}. */
    public static Drawable tintedDrawable(Context context, int drawableId, int colorId) {
        // mutate() comes before wrapping so that the tint set next changes only this copy, not
        // every other user of the same drawable resource.
        Drawable drawable = DrawableCompat.wrap(ContextCompat.getDrawable(context, drawableId).mutate());
        DrawableCompat.setTint(drawable, ContextCompat.getColor(context, colorId));
        return drawable;
    }
}
