/*
 * Turns a Contact into its display text. It looks the jid up in the repository and then hands the
 * record to the formatter.
 */
package app;

import app.lambdas.BloksScreenParams;
import app.lambdas.MessageFactory;
import app.lambdas.MessageRepository;

/**
 * The name a contact is shown by: its saved name, or its number.
 */
public class ContactNameResolver {
    public final MessageRepository contactManager;
    public final MessageFactory nameFormatter;

    public ContactNameResolver(MessageRepository contactManager, MessageFactory nameFormatter) {
        this.contactManager = contactManager;
        this.nameFormatter = nameFormatter;
    }

    public String nameOf(Contact contact) {
        // The jid is cast to BloksScreenParams, so any other jid type fails with
        // ClassCastException before the lookup.
        return nameFormatter.getDisplayName(contactManager.getContact((BloksScreenParams) contact.getJid()));
    }
}
