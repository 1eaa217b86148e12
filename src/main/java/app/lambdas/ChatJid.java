/*
 * Names a chat by user and server parts, which the parent class holds; the shared Companion builds
 * instances, such as from an intent's extras.
 */
package app.lambdas;

/**
 * The address of a chat: a user, a group, a newsletter, a broadcast list or the status chat.
 */
public class ChatJid extends BloksScreenParams {
    /** Server part of broadcast lists and of "status@broadcast". */
    public static final String BROADCAST_SERVER = "broadcast";
    public static final ChatJidCompanion Companion = new ChatJidCompanion();

    public ChatJid(String user, String server) {
        super(user, server);
    }
}
