/*
 * Ignores the message and returns the same fixed resource string for every call, so the argument
 * is neither checked nor cast.
 */
package app.lambdas;

import com.zalvalix.R;

public final class ButtonPreview implements PreviewFactory {
    public final NetworkState resources;

    public ButtonPreview(NetworkState networkState) {
        Checks.checkArg(networkState, 1);
        this.resources = networkState;
    }

    @Override
    public Preview toPreview(ChatMessage chatMessage) {
        return PreviewText.fromResource(this.resources, R.string.str199e);
    }
}
