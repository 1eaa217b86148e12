/*
 * Formats the caption source's text for the message with a shopping-cart emoji and a resource
 * label; unlike CaptionPreview, a null caption goes straight to the formatter instead of being
 * replaced.
 */
package app.lambdas;

import com.zalvalix.R;

public final class CartUrlPreview implements PreviewFactory {
    public final CaptionSource captionSource;
    public final NetworkState resources;

    public CartUrlPreview(NetworkState networkState, CaptionSource captionSource2) {
        Checks.checkArg(networkState, 1);
        this.resources = networkState;
        this.captionSource = captionSource2;
    }

    @Override
    public Preview toPreview(ChatMessage chatMessage) {
        Checks.checkArg(chatMessage, 0);
        return PreviewText.fromFormat(TextFormatters.DEFAULT, this.captionSource.getText(chatMessage), "🛒", this.resources.getString(R.string.str098a));
    }
}
