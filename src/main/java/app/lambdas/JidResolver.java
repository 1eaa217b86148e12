/*
 * Looks a contact up in the repository and passes it to the formatter to get the name shown for
 * it.
 */
package app.lambdas;

/**
 * The name a jid is shown by: its contact's saved name, or its number.
 */
public class JidResolver {
    public final MessageRepository contactManager;
    public final MessageFactory nameFormatter;

    public JidResolver(MessageRepository contactManager, MessageFactory nameFormatter) {
        this.contactManager = contactManager;
        this.nameFormatter = nameFormatter;
    }

    public String nameOf(BloksScreenParams jid) {
        // Nothing here checks for a missing contact; whatever getContact returns goes to
        // getDisplayName as it is.
        return nameFormatter.getDisplayName(contactManager.getContact(jid));
    }
}
