/*
 * Opens the private voip_prefs SharedPreferences on first use and caches it on the store, so later
 * calls reuse the same object without touching the context.
 */
package app.lambdas;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The call screens' own preferences (app.VoipSharedPreferences is the same store), opened on
 * first use.
 */
public class PreferenceStore {
    public final Context context;
    public SharedPreferences preferences;

    public PreferenceStore(Context context) {
        this.context = context;
    }

    public static SharedPreferences getPreferences(PreferenceStore store) {
        // The null test is the only thing that marks the store as unopened.
        if (store.preferences == null) {
            store.preferences = store.context.getSharedPreferences("voip_prefs", Context.MODE_PRIVATE);
        }
        return store.preferences;
    }
}
