/*
 * Hands the whole preview to MessageDescriber, which receives the context, both stores, the
 * registry, the remote JID, the sender, the call timestamp and the direction, and wraps the
 * description it returns as text.
 */
package app.lambdas;

public final class CallPreview implements PreviewFactory {
    public final Registry formatter;
    public final GroupStore contactStore;
    public final NetworkState resources;
    public final Callbacks messageStore;

    public CallPreview(Callbacks messages, GroupStore contacts, NetworkState networkState, Registry registry) {
        QuadArgChecks.requireAll(networkState, messages, contacts, registry);
        this.resources = networkState;
        this.messageStore = messages;
        this.contactStore = contacts;
        this.formatter = registry;
    }

    @Override
    public Preview toPreview(ChatMessage chatMessage) {
        Checks.checkArg(chatMessage, 0);
        // The cast requires a CallMessage, because the call timestamp is read from that type.
        String describe = MessageDescriber.describe(this.resources.context, this.messageStore, this.contactStore, this.formatter, chatMessage.key.remoteJid, chatMessage.getSender(), ((CallMessage) chatMessage).timestamp, chatMessage.key.fromMe);
        // A null description fails this check instead of producing an empty preview.
        Checks.checkNotNull(describe);
        return new PreviewText(describe);
    }
}
