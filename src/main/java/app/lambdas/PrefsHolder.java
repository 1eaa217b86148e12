/*
 * Holds one PrefsProvider, fixed at construction, for code that needs named preferences.
 */
package app.lambdas;

/**
 * Holds the provider of the app's named preferences.
 */
public class PrefsHolder {
    public final PrefsProvider prefsProvider;

    public PrefsHolder(PrefsProvider prefsProvider) {
        this.prefsProvider = prefsProvider;
    }
}
