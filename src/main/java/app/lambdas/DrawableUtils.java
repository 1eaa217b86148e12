package app.lambdas;

import com.lanvedor.util.Log;

/**
 * Small helpers of the call banner and the bottom sheets: logging a value, arrays, sheet heights.
 */
public final class DrawableUtils {

    private DrawableUtils() {
    }

    /** Logs {@code prefix} followed by {@code value}. */
    public static void logValue(String prefix, StringBuilder builder, int value) {
        builder.append(prefix);
        builder.append(value);
        Log.i(builder.toString());
    }
}
