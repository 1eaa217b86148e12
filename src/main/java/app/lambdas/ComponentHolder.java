package app.lambdas;

/**
 * The app's dependency component: holds the single instances the screens are given.
 */
public class ComponentHolder {
    /** The contact manager. */
    public final MessageRepository messageRepository = new MessageRepository();
    /** The contact name formatter. */
    public final MessageFactory messageFactory = new MessageFactory();
    /** The call screens' instances and view models (contextHolder: the same, holding the app's context). */
    public shared.ComponentImpl impl;
    public shared.ComponentImpl contextHolder;

    /** The jid resolver, made when asked for. */
    public static java.util.function.Supplier<JidResolver> lazyOf(ComponentHolder holder) {
        return () -> new JidResolver(holder.messageRepository, holder.messageFactory);
    }
}
