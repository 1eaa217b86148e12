package app.lambdas;

/**
 * The app's dependency component: holds the single instances the screens are given.
 */
public class ComponentHolder {
    /** The contact manager. */
    public final MessageRepository messageRepository = new MessageRepository();
    /** The contact name formatter. */
    public final MessageFactory messageFactory = new MessageFactory();
}
