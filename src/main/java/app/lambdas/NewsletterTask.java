/*
 * A runnable with two shapes, built either from actions and a jid or from a controller. run checks
 * kind and does work only for kind 29, which uses actions and jid; any other kind returns without
 * doing anything.
 */
package app.lambdas;

import android.os.Handler;
import android.os.Looper;

/**
 * A newsletter request run on the actions' executor; kind 29 loads the newsletter again from the
 * server into the cache, and an error answer goes to the repository's listeners on the main thread.
 */
public final class NewsletterTask implements Runnable {
    public final NewsletterActions actions;
    public final NewsletterJid jid;
    public final int kind;
    /** The controller that posted the task (kind 37), else null. */
    public final NewsletterController controller;

    public NewsletterTask(NewsletterActions actions, NewsletterJid jid, int kind) {
        this.actions = actions;
        this.jid = jid;
        this.kind = kind;
        this.controller = null;
    }

    /** A task of the controller's own; kind 37 has no work of its own here. */
    public NewsletterTask(NewsletterController controller, int kind) {
        this.actions = null;
        this.jid = null;
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void run() {
        if (kind == 29) {
            try {
                // The fetch runs on the calling thread, and the cache is written only when it
                // returns without throwing.
                actions.cache.put(actions.client.fetch(jid));
            } catch (ServerException e) {
                // The failure is posted to the main looper, so listeners are called there and not
                // on the executor thread; other exception types are not caught here.
                new Handler(Looper.getMainLooper()).post(() -> actions.storage.failed(jid, FollowAction.LOAD, e));
            }
        }
    }
}
