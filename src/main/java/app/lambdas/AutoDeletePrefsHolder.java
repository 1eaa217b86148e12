/*
 * Holds one PrefsProvider, fixed at construction, for later lookups of preferences.
 */
package app.lambdas;

/**
 * Holds the provider of the preferences of media auto-delete.
 */
public class AutoDeletePrefsHolder {
    public final PrefsProvider prefsProvider;

    public AutoDeletePrefsHolder(PrefsProvider prefsProvider) {
        this.prefsProvider = prefsProvider;
    }
}
