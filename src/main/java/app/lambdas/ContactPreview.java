/*
 * Shows a contact message as a person emoji followed by its push name, cut to 128 characters, or
 * by a fixed resource string when no push name is set.
 */
package app.lambdas;

import com.zalvalix.R;

public final class ContactPreview implements PreviewFactory {
    public final NetworkState resources;

    public ContactPreview(NetworkState networkState) {
        Checks.checkArg(networkState, 1);
        this.resources = networkState;
    }

    @Override
    public Preview toPreview(ChatMessage chatMessage) {
        Checks.checkArg(chatMessage, 0);
        String str = ((ContactMessage) chatMessage).pushName;
        if (str != null) {
            // Only a non-null name is truncated; an empty name is kept as it is and gives just the
            // emoji.
            str = Truncator.truncate(str, 128);
        }
        StringBuilder sb = ListFactory.newStringBuilder();
        Builders.appendEmoji(sb, "👤");
        return new PreviewText(ListFactory.appendTo(str == null ? Events.getString(this.resources.context, R.string.str097e) : str, sb));
    }
}
