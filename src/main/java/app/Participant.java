/*
 * An immutable pair of a user's jid and whether that user is this phone's own.
 */
package app;

import com.lanvedor.jid.UserJid;

/**
 * One person in a call; isSelf marks this phone's user.
 */
public class Participant {
    public final UserJid jid;
    public final boolean isSelf;

    public Participant(UserJid jid, boolean isSelf) {
        this.jid = jid;
        this.isSelf = isSelf;
    }
}
