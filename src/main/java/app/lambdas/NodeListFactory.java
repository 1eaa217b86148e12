package app.lambdas;

import android.content.SharedPreferences;

/**
 * Texts and preferences of the call screens.
 */
public final class NodeListFactory {

    private NodeListFactory() {
    }

    public static TextResource textResource(int resId) {
        return new TextResource(resId);
    }

    public static SharedPreferences.Editor edit(PreferenceStore store) {
        return PreferenceStore.getPreferences(store).edit();
    }
}
