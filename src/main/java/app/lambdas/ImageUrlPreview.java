/*
 * Works like ImagePreview but without a fallback: the caption source's text is formatted with a
 * camera emoji and the same resource label even when it is null, and the message is never cast.
 */
package app.lambdas;

import com.zalvalix.R;

public final class ImageUrlPreview implements PreviewFactory {
    public final CaptionSource captionSource;
    public final NetworkState resources;

    public ImageUrlPreview(NetworkState networkState, CaptionSource captionSource2) {
        Checks.checkArg(networkState, 1);
        this.resources = networkState;
        this.captionSource = captionSource2;
    }

    @Override
    public Preview toPreview(ChatMessage chatMessage) {
        Checks.checkArg(chatMessage, 0);
        String string = Events.getString(this.resources.context, R.string.str0985);
        return PreviewText.fromFormat(TextFormatters.DEFAULT, this.captionSource.getText(chatMessage), "📷", string);
    }
}
