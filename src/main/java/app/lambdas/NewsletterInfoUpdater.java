/*
 * Queues a NewsletterTask for the jid on the actions' executor and returns at once.
 */
package app.lambdas;

import com.lanvedor.jid.Jid;

/**
 * Loads a newsletter again from the server into the cache.
 */
public class NewsletterInfoUpdater {
    public final NewsletterActions actions;

    public NewsletterInfoUpdater(NewsletterActions actions) {
        this.actions = actions;
    }

    public void update(Jid jid) {
        // The jid must be a NewsletterJid; any other Jid makes the cast throw ClassCastException.
        actions.executor.execute(new NewsletterTask(actions, (NewsletterJid) jid, 29));
    }
}
