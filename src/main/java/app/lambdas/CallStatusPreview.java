/*
 * Maps the status message's type code to one of four fixed resource strings.
 */
package app.lambdas;

import com.zalvalix.R;

public final class CallStatusPreview implements PreviewFactory {
    public final NetworkState resources;

    public CallStatusPreview(NetworkState networkState) {
        Checks.checkArg(networkState, 1);
        this.resources = networkState;
    }

    @Override
    public Preview toPreview(ChatMessage chatMessage) {
        Checks.checkArg(chatMessage, 0);
        int type = ((CallStatusMessage) chatMessage).getType();
        // Type 0 gives str0992, 1 gives str0990 and 2 gives str0984; every other value, including
        // negatives, falls back to str0983.
        return PreviewText.fromResource(this.resources, type != 0 ? type == 1 ? R.string.str0990 : type == 2 ? R.string.str0984 : R.string.str0983 : R.string.str0992);
    }
}
