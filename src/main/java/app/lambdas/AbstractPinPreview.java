/*
 * Builds a pin-style preview for a chat message: the text comes from the injected text source, or
 * from the message's fallback text when that source returns null, and is then formatted with a
 * pushpin emoji and a resource label.
 */
package app.lambdas;

import com.zalvalix.R;

public abstract class AbstractPinPreview implements PreviewFactory {
    public final NetworkState resources;
    public final TextSource textSource;

    public AbstractPinPreview(NetworkState networkState, TextSource textSource2) {
        this.resources = networkState;
        this.textSource = textSource2;
    }

    @Override
    public final Preview toPreview(ChatMessage chatMessage) {
        Checks.checkArg(chatMessage, 0);
        String text = this.textSource.getText(chatMessage);
        if (text == null) {
            // The cast only runs when the text source returns null, and it requires a
            // PinnedTextMessage.
            text = ((PinnedTextMessage) chatMessage).fallbackText;
        }
        return PreviewText.fromFormat(TextFormatters.DEFAULT, text, "📌", this.resources.context.getString(R.string.str0987));
    }
}
