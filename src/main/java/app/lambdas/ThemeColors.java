/*
 * Static theme lookups. resolve only passes its arguments on to resolveColor.
 */
package app.lambdas;

import android.content.Context;
import android.util.TypedValue;

/**
 * Colours of the current theme.
 */
public final class ThemeColors {

    private ThemeColors() {
    }

    /** The colour resource the theme gives {@code attr}, or {@code fallback} when it gives none. */
    public static int resolveColor(Context context, int attr, int fallback) {
        TypedValue value = new TypedValue();
        // With resolveRefs true a reference is followed to its resource. A literal colour leaves
        // resourceId 0, so for an attribute set to a literal colour the method returns fallback.
        if (context.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            return value.resourceId;
        }
        return fallback;
    }

    /**
     * The colour resource the theme gives {@code attr}, else {@code fallbackColorId} (as
     * resolveColor); ColorResolver turns it into the colour.
     */
    public static int resolve(Context context, int attr, int fallbackColorId) {
        // Gives the same result as resolveColor for the same arguments.
        return resolveColor(context, attr, fallbackColorId);
    }
}
