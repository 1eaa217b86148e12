/*
 * Gets a string by its resource id from the given NetworkState; no instances are made.
 */
package app.lambdas;

/**
 * Reads a string resource through the previews' context.
 */
public final class ResourceStrings {

    private ResourceStrings() {
    }

    public static String getString(NetworkState networkState, int resId) {
        return networkState.getString(resId);
    }
}
