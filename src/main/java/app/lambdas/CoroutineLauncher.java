/*
 * Two unrelated static helpers: resources from a network state's context, and a target reference
 * for a class.
 */
package app.lambdas;

import android.content.res.Resources;

/**
 * The resources of the previews' context, and the targets of flow steps.
 */
public final class CoroutineLauncher {

    private CoroutineLauncher() {
    }

    public static Resources launcher(NetworkState networkState) {
        // Reads the resources through the context on every call, so they follow the context's
        // current configuration.
        return networkState.context.getResources();
    }

    public static TargetRef targetFor(Class type) {
        // Every call makes a new TargetRef.
        return new TargetRef(type);
    }
}
