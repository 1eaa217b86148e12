/*
 * Builds the contact straight from a raw jid string and adds nothing of its own.
 */
package app;

/**
 * app.lambdas.Contact under the name the call screens import.
 */
public class Contact extends app.lambdas.Contact {
    public Contact(String rawJid) {
        super(rawJid);
    }
}
