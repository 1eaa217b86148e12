/*
 * Holds a chat server address as its user and server parts plus the joined "user@server" text.
 * Only that text decides equality, hashing and printing. getNullable is the parser: it splits the
 * text at the first '@' and builds a subclass chosen by the server part. Any server it doesn't
 * know gives a plain Jid.
 */
package com.lanvedor.jid;

import app.lambdas.BroadcastListJid;
import app.lambdas.ChatJid;
import app.lambdas.NewsletterJid;

/**
 * An address on the chat server: the text "user@server". Two jids are equal when their text is.
 * getNullable picks the kind from the server part.
 */
public class Jid {
    public final String user;
    public final String server;
    public final String rawString;

    public Jid(String user, String server) {
        this.user = user;
        this.server = server;
        this.rawString = user + "@" + server;
    }

    /**
     * Reads "user@server" text into the jid kind its server names: a user, a group, a newsletter
     * or another chat (a broadcast list, the status chat). Text without a server part, or null,
     * gives null.
     */
    public static Jid getNullable(String raw) {
        if (raw == null) {
            return null;
        }
        // The split is at the first '@'. For example, "a@b@c" gives user "a" and server "b@c",
        // which matches no known server and becomes a plain Jid.
        int at = raw.indexOf('@');
        if (at < 0) {
            return null;
        }
        String user = raw.substring(0, at);
        String server = raw.substring(at + 1);
        switch (server) {
            case UserJid.SERVER:
                return new UserJid(user);
            case GroupJid.SERVER:
                return new GroupJid(user);
            case NewsletterJid.SERVER:
                return new NewsletterJid(user);
            case ChatJid.BROADCAST_SERVER:
                // On the broadcast server, the user "status" is the status chat and is kept as a
                // plain ChatJid. Any other user there is a broadcast list.
                return "status".equals(user) ? new ChatJid(user, server) : new BroadcastListJid(user);
            default:
                return new Jid(user, server);
        }
    }

    public String getRawString() {
        return rawString;
    }

    @Override
    public boolean equals(Object other) {
        // A subclass and a plain Jid with the same text are equal, so the kind getNullable picked
        // makes no difference to map or set lookups.
        return other instanceof Jid && rawString.equals(((Jid) other).rawString);
    }

    @Override
    public int hashCode() {
        return rawString.hashCode();
    }

    @Override
    public String toString() {
        return rawString;
    }
}
