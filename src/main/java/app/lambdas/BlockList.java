/*
 * Keeps blocked users in a HashSet, so lookups use each jid's equals and hashCode.
 */
package app.lambdas;

import java.util.HashSet;
import java.util.Set;

/**
 * The users the user blocked.
 */
public class BlockList {
    public final Set<Object> blocked = new HashSet<>();

    public boolean isBlocked(Object jid) {
        // A null jid, or one never added, gives false.
        return blocked.contains(jid);
    }
}
