package app.lambdas;

import android.content.res.Resources;

/**
 * The resources of the previews' context.
 */
public final class CoroutineLauncher {

    private CoroutineLauncher() {
    }

    public static Resources launcher(NetworkState networkState) {
        return networkState.context.getResources();
    }
}
