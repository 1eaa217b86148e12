package app.lambdas;

/**
 * A newsletter request run on the actions' executor; kind 29 loads the newsletter again from the
 * server into the cache.
 */
public final class NewsletterTask implements Runnable {
    public final NewsletterActions actions;
    public final NewsletterJid jid;
    public final int kind;

    public NewsletterTask(NewsletterActions actions, NewsletterJid jid, int kind) {
        this.actions = actions;
        this.jid = jid;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 29) {
            actions.cache.put(actions.client.fetch(jid));
        }
    }
}
