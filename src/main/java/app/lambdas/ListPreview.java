/*
 * Ignores the message and returns a heart emoji and a space followed by the fixed str098c resource
 * string, loaded through ResourceStrings, for every message.
 */
package app.lambdas;

import com.zalvalix.R;

public final class ListPreview implements PreviewFactory {
    public final NetworkState resources;

    public ListPreview(NetworkState networkState) {
        Checks.checkArg(networkState, 1);
        this.resources = networkState;
    }

    @Override
    public Preview toPreview(ChatMessage chatMessage) {
        return new PreviewText(ListFactory.concat("💟 ", ResourceStrings.getString(this.resources, R.string.str098c), ListFactory.newStringBuilder()));
    }
}
