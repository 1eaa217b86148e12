/*
 * Returns a fixed resource string only for messages that quote no other message; a message with a
 * quoted message gets the empty preview instead.
 */
package app.lambdas;

import com.zalvalix.R;

public final class OptionalPreview implements PreviewFactory {
    public final NetworkState resources;

    public OptionalPreview(NetworkState networkState) {
        Checks.checkArg(networkState, 1);
        this.resources = networkState;
    }

    @Override
    public Preview toPreview(ChatMessage chatMessage) {
        Checks.checkArg(chatMessage, 0);
        if (chatMessage.quoted == null) {
            return PreviewText.fromResource(this.resources, R.string.str097f);
        }
        return EmptyPreview.EMPTY;
    }
}
