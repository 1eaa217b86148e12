/*
 * Gets a description of an order message from MessageNames, using the context, the registry and
 * the media provider, then formats that description with a shopping-cart emoji and a resource
 * label.
 */
package app.lambdas;

import android.content.Context;

import com.zalvalix.R;

public final class CartProductPreview implements PreviewFactory {
    public final Registry formatter;
    public final NetworkState resources;
    public final MediaProvider mediaSource;

    public CartProductPreview(NetworkState networkState, Registry registry, MediaProvider mediaProvider) {
        TripleArgChecks.requireAll(networkState, mediaProvider, registry);
        this.resources = networkState;
        this.mediaSource = mediaProvider;
        this.formatter = registry;
    }

    @Override
    public Preview toPreview(ChatMessage chatMessage) {
        Checks.checkArg(chatMessage, 0);
        TextFormatter textFormatter = TextFormatters.DEFAULT;
        MediaProvider mediaProvider = this.mediaSource;
        OrderMessage orderMessage = (OrderMessage) chatMessage;
        Context context = this.resources.context;
        // The context is checked once here because it is both passed to MessageNames and used to
        // load the label.
        Checks.checkNotNull(context);
        return PreviewText.fromFormat(textFormatter, MessageNames.describe(context, this.formatter, mediaProvider, orderMessage), "🛒", context.getString(R.string.str097d));
    }
}
