/*
 * Loads a drawable by resource id through ContextCompat, which smooths over differences between
 * platform versions.
 */
package app.lambdas;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * Loads a drawable by resource id.
 */
public class DrawableLoader {
    public static Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
