package app.lambdas;

import com.lanvedor.jid.Jid;

/**
 * Finds the newsletters the app keeps.
 */
public interface NewsletterItemSource {
    /** The newsletter {@code jid}, or null; {@code fetch} asks the server when it is not kept. */
    NewsletterItem getNewsletterItem(Jid jid, boolean fetch);
}
