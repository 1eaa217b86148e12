/*
 * Returns the "auto_delete_media_prefs" shared preferences from the holder's provider after
 * passing them through Preconditions.checkNotNull, looking them up again on every invoke.
 */
package app.lambdas;

import android.content.SharedPreferences;

public final class GetAutoDeleteMediaPrefsAction extends LambdaBase implements NoArgFunction {
    public final AutoDeletePrefsHolder holder;

    public GetAutoDeleteMediaPrefsAction(AutoDeletePrefsHolder autoDeletePrefsHolder) {
        super(0);
        this.holder = autoDeletePrefsHolder;
    }

    @Override
    public Object invoke() {
        SharedPreferences prefs = this.holder.prefsProvider.getPrefs("auto_delete_media_prefs");
        Preconditions.checkNotNull(prefs);
        return prefs;
    }
}
