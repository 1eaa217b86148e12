/*
 * Formats a pin message's own text with a pushpin emoji and the str0986 label; unlike
 * AbstractPinPreview, it uses no text source and no fallback text.
 */
package app.lambdas;

import com.zalvalix.R;

public final class PinPreview implements PreviewFactory {
    public final NetworkState resources;

    public PinPreview(NetworkState networkState) {
        Checks.checkArg(networkState, 1);
        this.resources = networkState;
    }

    @Override
    public Preview toPreview(ChatMessage chatMessage) {
        Checks.checkArg(chatMessage, 0);
        return PreviewText.fromFormat(TextFormatters.DEFAULT, ((PinMessage) chatMessage).text, "📌", this.resources.context.getString(R.string.str0986));
    }
}
