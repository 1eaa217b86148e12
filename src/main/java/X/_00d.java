package X;

import app.lambdas.NewsletterJid;

/**
 * The address of a newsletter (a channel) under its short name.
 */
public class _00d extends NewsletterJid {
    public _00d(String user) {
        super(user);
    }
}
