/*
 * Null-tolerant static helpers over Jid: a status-chat test, the raw string, and a copy of a set
 * into a list.
 */
package app.lambdas;

import com.lanvedor.jid.Jid;

/**
 * Jid helpers.
 */
public final class JidUtils {

    private JidUtils() {
    }

    /** Whether {@code jid} is the status chat, "status@broadcast". */
    public static boolean isStatusJid(Jid jid) {
        // Null gives false; user and server are compared by calling equals on the constants, so
        // either of them may be null.
        return jid != null && "status".equals(jid.user) && ChatJid.BROADCAST_SERVER.equals(jid.server);
    }

    /** The "user@server" text of {@code jid}, or null for none. */
    public static String toRawString(Jid jid) {
        return jid == null ? null : jid.rawString;
    }

    /** The jids of {@code jids} as a list, in their order. */
    public static java.util.List<Jid> toJidList(java.util.Set<Jid> jids) {
        // The order follows the set's iterator, so it is fixed only for ordered sets; a null set
        // throws.
        return new java.util.ArrayList<>(jids);
    }
}
