/*
 * Gives the contact lookup of MessageRepository a get name for jid-keyed callers.
 */
package app.lambdas;

/**
 * The contact manager under the name the newsletter lists use: the contact of each jid.
 */
public class ContactStore extends MessageRepository {

    public ActionPrompt get(BloksScreenParams jid) {
        return getContact(jid);
    }
}
