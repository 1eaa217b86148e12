/*
 * Adds only the constructor, which passes the context to PreferenceStore.
 */
package app;

import android.content.Context;

import app.lambdas.PreferenceStore;

/**
 * The call screens' preferences under the name the call header keeps them by.
 */
public class VoipSharedPreferences extends PreferenceStore {
    public VoipSharedPreferences(Context context) {
        super(context);
    }
}
