/*
 * logEvent passes its arguments unchanged to the inherited show, so key must name an existing
 * string resource there too.
 */
package tools;

import android.content.Context;

/**
 * common.Analytics under the name FontTextView uses: logEvent shows the string named key as a
 * toast.
 */
public class Analytics extends common.Analytics {

    public static void logEvent(String key, Context context, int length) {
        show(key, context, length);
    }
}
