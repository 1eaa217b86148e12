/*
 * Opens private SharedPreferences by name from the stored context on every call, with no caching
 * of its own.
 */
package app.lambdas;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Gives the app's preferences by name.
 */
public class PrefsProvider {
    public final Context context;

    public PrefsProvider(Context context) {
        this.context = context;
    }

    public SharedPreferences getPrefs(String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
