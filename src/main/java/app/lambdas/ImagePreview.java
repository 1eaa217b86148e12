/*
 * Formats an image message preview from a caption with a camera emoji and a resource label.
 */
package app.lambdas;

import com.zalvalix.R;

public final class ImagePreview implements PreviewFactory {
    public final ImageCaptionSource captionSource;
    public final NetworkState resources;

    public ImagePreview(NetworkState networkState, ImageCaptionSource imageCaptionSource) {
        Checks.checkArg(networkState, 1);
        this.resources = networkState;
        this.captionSource = imageCaptionSource;
    }

    @Override
    public Preview toPreview(ChatMessage chatMessage) {
        Checks.checkArg(chatMessage, 0);
        // The label is loaded before the caption source is asked, and a null caption falls back to
        // the media message's own text, so the cast only happens in that case.
        String string = Events.getString(this.resources.context, R.string.str0985);
        String text = this.captionSource.getText(chatMessage);
        if (text == null) {
            text = ((MediaMessage) chatMessage).getText();
        }
        return PreviewText.fromFormat(TextFormatters.DEFAULT, text, "📷", string);
    }
}
