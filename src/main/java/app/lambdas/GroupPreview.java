/*
 * Ignores the message and returns a people emoji and a space followed by the fixed str0982
 * resource string, so every message gets the same preview.
 */
package app.lambdas;

import com.zalvalix.R;

public final class GroupPreview implements PreviewFactory {
    public final NetworkState resources;

    public GroupPreview(NetworkState networkState) {
        Checks.checkArg(networkState, 1);
        this.resources = networkState;
    }

    @Override
    public Preview toPreview(ChatMessage chatMessage) {
        StringBuilder sb = ListFactory.newStringBuilder();
        sb.append("👥 ");
        return new PreviewText(ListFactory.appendTo(this.resources.getString(R.string.str0982), sb));
    }
}
