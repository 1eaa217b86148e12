/*
 * Chooses between two fixed resource strings by direction: str1872 when the message key says it
 * was sent from this device, and str1851 otherwise.
 */
package app.lambdas;

import com.zalvalix.R;

public final class VideoCallPreview implements PreviewFactory {
    public final NetworkState resources;

    public VideoCallPreview(NetworkState networkState) {
        Checks.checkArg(networkState, 1);
        this.resources = networkState;
    }

    @Override
    public Preview toPreview(ChatMessage chatMessage) {
        Checks.checkArg(chatMessage, 0);
        return PreviewText.fromResource(this.resources, chatMessage.key.fromMe ? R.string.str1872 : R.string.str1851);
    }
}
