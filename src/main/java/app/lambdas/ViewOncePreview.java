/*
 * Returns the same fixed str1bdd resource string for every message; the argument is neither
 * checked nor read.
 */
package app.lambdas;

import com.zalvalix.R;

public final class ViewOncePreview implements PreviewFactory {
    public final NetworkState resources;

    public ViewOncePreview(NetworkState networkState) {
        Checks.checkArg(networkState, 1);
        this.resources = networkState;
    }

    @Override
    public Preview toPreview(ChatMessage chatMessage) {
        return PreviewText.fromResource(this.resources, R.string.str1bdd);
    }
}
