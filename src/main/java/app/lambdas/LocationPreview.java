/*
 * Returns the same fixed resource string for every message; the argument is neither checked nor
 * read, so null is accepted.
 */
package app.lambdas;

import com.zalvalix.R;

public final class LocationPreview implements PreviewFactory {
    public final NetworkState resources;

    public LocationPreview(NetworkState networkState) {
        Checks.checkArg(networkState, 1);
        this.resources = networkState;
    }

    @Override
    public Preview toPreview(ChatMessage chatMessage) {
        return PreviewText.fromResource(this.resources, R.string.str1631);
    }
}
