/*
 * Unwraps a context chain until it finds an activity of the wanted kind.
 */
package app.lambdas;

/**
 * Finds the screen a privacy highlight leads to; the E2EE info dialog is given one.
 */
public class ActivityFinder {

    /** The activity of kind {@code type} that {@code context} is or wraps, or null when there is none. */
    public static android.app.Activity findActivity(android.content.Context context, Class type) {
        // A ContextThemeWrapper around the activity fails the check, unwraps to the activity and
        // matches. The loop stops once the base context is no longer a wrapper, which gives null.
        while (context instanceof android.content.ContextWrapper) {
            if (type.isInstance(context)) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
