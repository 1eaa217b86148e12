/*
 * Uses the caption source's text for the message as the preview, substituting an empty string when
 * the source returns null, so the preview text is never null.
 */
package app.lambdas;

public final class CaptionPreview implements PreviewFactory {
    public final CaptionSource source;

    public CaptionPreview(CaptionSource captionSource) {
        this.source = captionSource;
    }

    @Override
    public Preview toPreview(ChatMessage chatMessage) {
        Checks.checkArg(chatMessage, 0);
        String text = this.source.getText(chatMessage);
        if (text == null) {
            text = "";
        }
        return new PreviewText(text);
    }
}
