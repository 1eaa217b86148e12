/*
 * Formats a text message through the text helper with the flag false and wraps the result, using
 * an empty string when the helper returns null.
 */
package app.lambdas;

public final class TextPreview implements PreviewFactory {
    public final TextHelper textHelper;

    public TextPreview(TextHelper textHelper2) {
        Checks.checkArg(textHelper2, 1);
        this.textHelper = textHelper2;
    }

    @Override
    public Preview toPreview(ChatMessage chatMessage) {
        Checks.checkArg(chatMessage, 0);
        String format = this.textHelper.format((TextMessage) chatMessage, false);
        if (format == null) {
            format = "";
        }
        return new PreviewText(format);
    }
}
