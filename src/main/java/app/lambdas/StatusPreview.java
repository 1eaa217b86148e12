/*
 * Returns the same fixed str1bce resource string for every message; the argument is neither
 * checked nor read.
 */
package app.lambdas;

import com.zalvalix.R;

public final class StatusPreview implements PreviewFactory {
    public final NetworkState resources;

    public StatusPreview(NetworkState networkState) {
        Checks.checkArg(networkState, 1);
        this.resources = networkState;
    }

    @Override
    public Preview toPreview(ChatMessage chatMessage) {
        return PreviewText.fromResource(this.resources, R.string.str1bce);
    }
}
