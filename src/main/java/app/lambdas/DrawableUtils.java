/*
 * Static helpers with no shared state: a grey placeholder for image views, filling the tail of a
 * radii array, setting a sheet's peek height, logging a labelled number, null checks for three
 * values or a menu selection, plural strings, a workers lookup and a map capacity for a list.
 */
package app.lambdas;

import com.lanvedor.util.Log;

/**
 * Small helpers of the call banner and the bottom sheets (logging a value, arrays, sheet heights)
 * and of the lambdas that read the app's workers.
 */
public final class DrawableUtils {

    /** What an image view shows while it has no picture: a plain grey. */
    public static android.graphics.drawable.Drawable placeholder(android.widget.ImageView view) {
        // The grey is resolved through the view's context, so it follows that context's resources.
        return new android.graphics.drawable.ColorDrawable(
                androidx.core.content.ContextCompat.getColor(view.getContext(), android.R.color.darker_gray));
    }

    private DrawableUtils() {
    }

    /** Sets the elements from index 4 on (a corner radii array's bottom corners) to {@code value}. */
    public static void fillRemaining(float[] values, float value) {
        // Fills from index 4 to the end, so an 8-element array changes at indices 4 to 7; an array
        // shorter than 4 makes Arrays.fill throw.
        java.util.Arrays.fill(values, 4, values.length, value);
    }

    public static void setPeekHeight(com.google.android.material.bottomsheet.BottomSheetBehavior behavior, int height) {
        behavior.setPeekHeight(height);
    }

    /** Logs {@code prefix} followed by {@code value}. */
    public static void logValue(String prefix, StringBuilder builder, int value) {
        // Appends to the caller's builder, so any text already in it leads the log line; prefix
        // "count=" and value 3 log "count=3".
        builder.append(prefix);
        builder.append(value);
        Log.i(builder.toString());
    }

    /** Fails when one of the three is null. */
    public static void requireAll(Object first, Object second, Object third) {
        if (first == null || second == null || third == null) {
            // The exception has no message, so it does not say which argument was null.
            throw new NullPointerException();
        }
    }

    /** The same as {@link #requireAll}. */
    public static void requireAllNonNull(Object first, Object second, Object third) {
        requireAll(first, second, third);
    }

    /** Fails when a listener or the selected menu item is null ({@code call} tells the call). */
    public static void notifyMenuSelected(Object first, Object second, Object menuItem, int call) {
        if (first == null || second == null || menuItem == null) {
            // The call number in the message tells which caller's check failed.
            throw new NullPointerException("Parameter specified as non-null is null (call " + call + ")");
        }
    }

    /** The background workers of {@code config}. */
    public static java.util.concurrent.Executor getWaWorkers(ReportConfig config) {
        return config.getWorkers();
    }

    /** The plural {@code resId} for {@code count}, with the count as its argument. */
    public static String getQuantityString(android.content.Context context, int count, int resId) {
        // count is used twice: it picks the plural form and fills the format argument.
        return context.getResources().getQuantityString(resId, count, count);
    }

    /** The capacity of a hash map that holds one entry per element of {@code list} without growing. */
    public static int mapCapacity(java.util.List list) {
        int size = list.size();
        // size/3 rounds down: 2 elements give 3, 9 give 12 and 10 give 13.
        return size < 3 ? size + 1 : size + size / 3;
    }
}
