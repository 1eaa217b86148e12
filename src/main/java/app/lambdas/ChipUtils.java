package app.lambdas;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.google.android.material.chip.Chip;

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

    /** Gives a chip the text colour the theme gives {@code attr}, or {@code fallback}. */
    public static void applyStyle(Context context, Chip chip, int attr, int fallback) {
        chip.setTextColor(ContextCompat.getColor(context, ThemeColors.resolveColor(context, attr, fallback)));
    }
}
