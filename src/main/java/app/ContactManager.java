/*
 * Makes a fresh Contact from the jid's raw string on every call; nothing is cached.
 */
package app;

import app.lambdas.BloksScreenParams;

/**
 * The call screens' contact manager: the contact of a jid.
 */
public class ContactManager {
    public Contact getContact(BloksScreenParams jid) {
        return new Contact(jid.getRawString());
    }
}
