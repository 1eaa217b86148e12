/*
 * A chat address on the broadcast server, built from its user part.
 */
package app.lambdas;

/**
 * The address of a broadcast list: "id@broadcast" (the status chat, "status@broadcast", is none).
 */
public class BroadcastListJid extends ChatJid {
    public BroadcastListJid(String user) {
        // Takes the server part from ChatJid's BROADCAST_SERVER constant, so callers pass only the
        // user.
        super(user, BROADCAST_SERVER);
    }
}
