/*
 * Adds nothing to app.lambdas.Contact: the constructor passes the raw jid straight on.
 */
package common;

/**
 * app.lambdas.Contact under the name the contact picker imports.
 */
public class Contact extends app.lambdas.Contact {
    public Contact(String rawJid) {
        super(rawJid);
    }
}
