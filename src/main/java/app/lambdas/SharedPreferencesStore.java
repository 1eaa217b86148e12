/*
 * Holds one SharedPreferences instance, set in the constructor; callers read and write through
 * that field.
 */
package app.lambdas;

import android.content.SharedPreferences;

/**
 * The app's shared preferences.
 */
public class SharedPreferencesStore {
    public final SharedPreferences preferences;

    public SharedPreferencesStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
