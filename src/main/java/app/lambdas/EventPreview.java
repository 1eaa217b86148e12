/*
 * Puts a calendar emoji and a space before the conversation message's text to form the preview.
 */
package app.lambdas;

public final class EventPreview implements PreviewFactory {
    @Override
    public Preview toPreview(ChatMessage chatMessage) {
        Checks.checkArg(chatMessage, 0);
        return new PreviewText(ListFactory.concat("🗓 ", ((ConversationMessage) chatMessage).text, ListFactory.newStringBuilder()));
    }
}
