/*
 * Keeps a member list per community in an unsynchronized HashMap, merges new users into it and
 * hands out copies.
 */
package app.lambdas;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The members of each community, by the community's jid; callers hold its lock while they use it.
 */
public class MembersStore {
    private final Map<ChatJid, List> members = new HashMap<>();

    /** Adds {@code users} to the members of {@code communityJid}. */
    public void updateMembers(ChatJid communityJid, List users) {
        // A community's list is created on its first update, even when users is empty.
        List list = members.get(communityJid);
        if (list == null) {
            list = new ArrayList();
            members.put(communityJid, list);
        }
        for (Object user : users) {
            // The contains check makes repeated adds harmless: adding [a, b] and then [b, c]
            // leaves [a, b, c]. Each user costs a linear scan of the list.
            if (!list.contains(user)) {
                list.add(user);
            }
        }
    }

    /** The members of {@code communityJid}, none when it has none. */
    public List getMembers(ChatJid communityJid) {
        List list = members.get(communityJid);
        // A copy is returned, so callers can change it without touching the stored list.
        return list == null ? new ArrayList() : new ArrayList(list);
    }
}
