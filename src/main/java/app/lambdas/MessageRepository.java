/*
 * Hands out contact records and fills in the saved name from the contact store when the database
 * is open.
 */
package app.lambdas;

import com.lanvedor.jid.UserJid;
import com.zalvalix.chat.MessageStore;
import com.zalvalix.chat.yo;

/**
 * The contact manager: hands out the contact of a jid, with the name saved for it in the contact
 * store (MessageStore's wa_contacts, which the home opens). A jid nobody saved gets a contact
 * without a name.
 */
public class MessageRepository {
    public ActionPrompt getContact(BloksScreenParams jid) {
        ActionPrompt contact = new ActionPrompt(jid);
        // When the database handle is not yet set, the name lookup is skipped and the name stays
        // as the constructor left it.
        if (yo.sql != null) {
            contact.displayName = MessageStore.getContactName(jid.getRawString());
        }
        return contact;
    }

    /** The contact of a call participant. */
    public ActionPrompt getPrompt(UserJid jid) {
        // The UserJid is passed on unchanged, which compiles only because a UserJid is a
        // BloksScreenParams.
        return getContact(jid);
    }
}
