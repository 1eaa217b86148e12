/*
 * Wraps a Context and gives access to the default SharedPreferences for that context.
 */
package app.lambdas;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's context and its preferences.
 */
public class WaContext {
    public final Context context;

    public WaContext(Context context) {
        this.context = context;
    }

    public SharedPreferences getWaSharedPreferences() {
        // Looked up on every call; all callers with the same context share the app's default
        // preferences file.
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
}
