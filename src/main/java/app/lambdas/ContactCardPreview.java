/*
 * Builds a contact-card preview by asking StatusText to describe the message from the resources,
 * then joining a person emoji and that description with a space.
 */
package app.lambdas;

public final class ContactCardPreview implements PreviewFactory {
    public final Clock clock;
    public final Registry formatter;
    public final NetworkState resources;
    public final Callbacks messageStore;

    public ContactCardPreview(Callbacks callbacks, Clock clock2, NetworkState networkState, Registry registry) {
        QuadArgChecks.requireAll(networkState, callbacks, clock2, registry);
        this.resources = networkState;
        this.messageStore = callbacks;
        this.clock = clock2;
        this.formatter = registry;
    }

    @Override
    public Preview toPreview(ChatMessage chatMessage) {
        Checks.checkArg(chatMessage, 0);
        String describe = StatusText.describe(this.resources, (ContactCardMessage) chatMessage);
        // A null description fails this check rather than yielding an empty preview.
        Checks.checkNotNull(describe);
        return new PreviewText(AppContext.joinWith(describe, ListFactory.newStringBuilder().append("👤"), ' '));
    }
}
