/*
 * An immutable pair of a jid and a list position, both set once.
 */
package app.lambdas;

import com.lanvedor.jid.UserJid;

/**
 * A participant as the call lists it: their jid and their place in the list.
 */
public class ParticipantRowData {
    public final UserJid jid;
    public final int position;

    public ParticipantRowData(UserJid jid, int position) {
        this.jid = jid;
        this.position = position;
    }
}
