/*
 * Adds nothing to NewsletterJid; it is built from the user part alone.
 */
package app.lambdas;

/**
 * A newsletter's jid under the name the enforcement screens' factories use.
 */
public class NewJid extends NewsletterJid {
    public NewJid(String user) {
        super(user);
    }
}
