package app.lambdas;

import com.lanvedor.jid.UserJid;

/**
 * The contact manager: hands out the contact of a jid. A jid nobody saved gets a contact without
 * a name.
 */
public class MessageRepository {
    public ActionPrompt getContact(BloksScreenParams jid) {
        return new ActionPrompt(jid);
    }

    /** The contact of a call participant. */
    public ActionPrompt getPrompt(UserJid jid) {
        return getContact(jid);
    }
}
