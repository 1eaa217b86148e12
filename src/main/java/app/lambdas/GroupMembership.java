/*
 * Two separate sets of group jids. Being in adminOf does not put a group in memberOf, so each
 * check reads only its own set.
 */
package app.lambdas;

import java.util.HashSet;
import java.util.Set;

/**
 * The groups the user is in, and those where the user is an admin.
 */
public class GroupMembership {
    public final Set<Object> memberOf = new HashSet<>();
    public final Set<Object> adminOf = new HashSet<>();

    public boolean isMember(GroupChatJid jid) {
        return memberOf.contains(jid);
    }

    /** Whether the user may change the group's details (an admin). */
    public boolean canEdit(GroupChatJid jid) {
        return adminOf.contains(jid);
    }
}
