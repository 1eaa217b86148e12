/*
 * Static wrapper that looks up a string resource through the given context.
 */
package app.lambdas;

import android.content.Context;

/**
 * Reads a string resource.
 */
public final class Events {

    private Events() {
    }

    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }
}
