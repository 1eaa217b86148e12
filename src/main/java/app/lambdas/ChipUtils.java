package app.lambdas;

import com.lanvedor.util.Log;

/**
 * Helpers shared by the app's views and jobs.
 */
public class ChipUtils {

    protected ChipUtils() {
    }

    /** Logs {@code message} followed by {@code suffix} as an error, with its cause. */
    public static void logError(String suffix, StringBuilder message, Throwable throwable) {
        Log.e(message.append(suffix).toString(), throwable);
    }
}
