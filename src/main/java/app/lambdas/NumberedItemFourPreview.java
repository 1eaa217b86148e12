/*
 * Ignores the message and returns a circled-one prefix followed by the str264b resource string,
 * loaded through Events, as the fixed preview for every message.
 */
package app.lambdas;

import com.zalvalix.R;

public final class NumberedItemFourPreview implements PreviewFactory {
    public final NetworkState resources;

    public NumberedItemFourPreview(NetworkState networkState) {
        Checks.checkArg(networkState, 1);
        this.resources = networkState;
    }

    @Override
    public Preview toPreview(ChatMessage chatMessage) {
        return new PreviewText(ListFactory.concat("① ", Events.getString(this.resources.context, R.string.str264b), ListFactory.newStringBuilder()));
    }
}
