/*
 * Ignores the message and returns a circled-one prefix followed by the str2621 resource string,
 * loaded through Events, as the fixed preview for every message.
 */
package app.lambdas;

import com.zalvalix.R;

public final class NumberedItemPreview implements PreviewFactory {
    public final NetworkState resources;

    public NumberedItemPreview(NetworkState networkState) {
        Checks.checkArg(networkState, 1);
        this.resources = networkState;
    }

    @Override
    public Preview toPreview(ChatMessage chatMessage) {
        return new PreviewText(ListFactory.concat("① ", Events.getString(this.resources.context, R.string.str2621), ListFactory.newStringBuilder()));
    }
}
