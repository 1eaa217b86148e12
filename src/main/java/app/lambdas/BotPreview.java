/*
 * Turns a media message into preview text by passing its own text, an alien emoji and a resource
 * label to the default text formatter.
 */
package app.lambdas;

import com.zalvalix.R;

public final class BotPreview implements PreviewFactory {
    public final NetworkState resources;

    public BotPreview(NetworkState networkState) {
        Checks.checkArg(networkState, 1);
        this.resources = networkState;
    }

    @Override
    public Preview toPreview(ChatMessage chatMessage) {
        Checks.checkArg(chatMessage, 0);
        return PreviewText.fromFormat(TextFormatters.DEFAULT, ((MediaMessage) chatMessage).getText(), "👾", this.resources.getString(R.string.str0981));
    }
}
