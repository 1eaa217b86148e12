package app.lambdas;

import android.content.Context;
import android.util.TypedValue;

/**
 * Colors that come from the theme.
 */
public final class ThemeColors {

    private ThemeColors() {
    }

    /** The color that the theme gives {@code attr}, else the color {@code fallbackColorId}. */
    public static int resolve(Context context, int attr, int fallbackColorId) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true)) {
            return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
        }
        return context.getColor(fallbackColorId);
    }
}
