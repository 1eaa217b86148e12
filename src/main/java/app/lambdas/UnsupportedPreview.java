/*
 * Serves message types that have no dedicated preview: it logs the message's type under a fixed
 * event name with the flag true, then returns a fixed resource string.
 */
package app.lambdas;

import com.zalvalix.R;

public final class UnsupportedPreview implements PreviewFactory {
    public final Logger logger;
    public final NetworkState resources;

    public UnsupportedPreview(Logger logger2, NetworkState networkState) {
        ArgUtils.requireBoth(networkState, logger2);
        this.resources = networkState;
        this.logger = logger2;
    }

    @Override
    public Preview toPreview(ChatMessage chatMessage) {
        Checks.checkArg(chatMessage, 0);
        this.logger.log("fmessage-notification-message-type-not-supported", String.valueOf(chatMessage.type), true);
        return new PreviewText(Events.getString(this.resources.context, R.string.str098e));
    }
}
