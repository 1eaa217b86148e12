/*
 * Resolves a colour resource id to a packed ARGB int through ContextCompat, so callers need no
 * API-level check.
 */
package X;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Colours from resources.
 */
public class ColorUtils {

    public static int getColor(Context context, int resId) {
        return ContextCompat.getColor(context, resId);
    }
}
