/*
 * Puts a bar-chart emoji before the poll title; the title must be non-null before it is used.
 */
package app.lambdas;

public final class PollPreview implements PreviewFactory {
    @Override
    public Preview toPreview(ChatMessage chatMessage) {
        Checks.checkArg(chatMessage, 0);
        String str = ((PollMessage) chatMessage).title;
        Checks.checkNotNull(str);
        return new PreviewText(ListFactory.concat("📊 ", str, ListFactory.newStringBuilder()));
    }
}
