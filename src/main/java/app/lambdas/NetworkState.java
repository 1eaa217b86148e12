/*
 * Wraps a Context and resolves string resource ids through it; an unknown id makes getString
 * throw.
 */
package app.lambdas;

import android.content.Context;

/**
 * The context the previews read their texts through.
 */
public class NetworkState {
    public final Context context;

    public NetworkState(Context context) {
        this.context = context;
    }

    public String getString(int resId) {
        return context.getString(resId);
    }
}
