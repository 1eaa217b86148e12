/*
 * Turns an id that is either a theme attribute or a color resource into a color int.
 */
package app.lambdas;

import android.content.Context;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

/**
 * Resolves colours: a colour resource, or the colour a theme attribute gives.
 */
public final class ColorResolver {

    private ColorResolver() {
    }

    public static int resolve(Context context, int id) {
        // getResourceTypeName throws Resources.NotFoundException for an unknown id.
        if ("attr".equals(context.getResources().getResourceTypeName(id))) {
            TypedValue value = new TypedValue();
            context.getTheme().resolveAttribute(id, value, true);
            // resourceId is set when the attribute points at a color resource, which ContextCompat
            // then reads; otherwise data holds the literal color.
            return value.resourceId != 0 ? ContextCompat.getColor(context, value.resourceId) : value.data;
        }
        return ContextCompat.getColor(context, id);
    }
}
