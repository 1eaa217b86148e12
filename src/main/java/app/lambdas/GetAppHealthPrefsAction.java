/*
 * Fetches the "app_health" shared preferences from the holder's provider and runs a not-null check
 * on them before returning them on each invoke.
 */
package app.lambdas;

import android.content.SharedPreferences;

public final class GetAppHealthPrefsAction extends LambdaBase implements NoArgFunction {
    public final PrefsHolder holder;

    public GetAppHealthPrefsAction(PrefsHolder prefsHolder) {
        super(0);
        this.holder = prefsHolder;
    }

    @Override
    public Object invoke() {
        SharedPreferences prefs = this.holder.prefsProvider.getPrefs("app_health");
        Preconditions.checkNotNull(prefs);
        return prefs;
    }
}
