/*
 * Anything the app keeps as a newsletter, reachable through its jid.
 */
package app.lambdas;

/**
 * A newsletter as the app keeps it.
 */
public interface NewsletterItem {

    com.lanvedor.jid.Jid getJid();
}
