/*
 * Runs newsletter follow and unfollow requests on the executor that NewsletterActions shares. The
 * public methods only queue work and return at once. The client call, the followed collection and
 * the info cache are touched on that executor thread. Outcomes reach the main thread through one
 * handler, so follow events, storage listeners and any onJoined callback always run there, after
 * the server has answered.
 */
package app.lambdas;

import android.os.Handler;
import android.os.Looper;

/**
 * Follows and leaves newsletters through the client, on the actions' executor. Each outcome is
 * told on the main thread: the follow result to the presenter's follow events, the subscription
 * change or the error to the repository's listeners.
 */
public class FollowActions {
    public final NewsletterActions actions;
    public final FollowEvents followEvents;
    /**
     * Bound to the main looper, so everything posted through it runs on the UI thread, whichever
     * executor thread produced it.
     */
    private final Handler main = new Handler(Looper.getMainLooper());

    public FollowActions(NewsletterActions actions, FollowEvents followEvents) {
        this.actions = actions;
        this.followEvents = followEvents;
    }

    /** Follows a newsletter the server listed; onJoined runs after a successful follow. */
    public void joinByInfo(NewsletterInfo newsletterInfo, NoArgFunction onJoined) {
        // Returns before the follow happens, so the caller never gets the outcome directly; it
        // arrives through follow events and storage.
        actions.executor.execute(() -> follow(newsletterInfo.jid, onJoined));
    }

    /** Follows the newsletter an invite code leads to. */
    public void joinByCode(String inviteCode) {
        actions.executor.execute(() -> {
            NewsletterInfo info;
            try {
                // The invite must be resolved to its newsletter first, because the follow needs
                // the jid it returns.
                info = actions.client.byInvite(inviteCode);
            } catch (ServerException e) {
                // A failed lookup ends here: no follow event and no storage failure is posted, so
                // no listener hears of it.
                return;
            }
            // There is no onJoined for invite joins, so null is passed.
            follow(info.jid, null);
        });
    }

    public void leave(NewsletterJid jid) {
        actions.executor.execute(() -> {
            try {
                actions.client.unfollow(jid);
                // Posted only after the server accepted the unfollow.
                main.post(() -> actions.storage.subscriptionChanged(jid, FollowAction.UNFOLLOW));
            } catch (ServerException e) {
                main.post(() -> actions.storage.failed(jid, FollowAction.UNFOLLOW, e));
            }
        });
    }

    /**
     * Runs on the executor thread. The followed collection and the cached role are updated before
     * anything is posted, so listeners woken on the main thread already see the new state.
     */
    private void follow(NewsletterJid jid, NoArgFunction onJoined) {
        try {
            NewsletterRole role = actions.client.follow(jid);
            actions.storage.followed.add(jid);
            NewsletterInfo info = actions.cache.get(jid);
            // Only a newsletter already in the cache gets its role updated; an uncached one is not
            // added.
            if (info != null) {
                info.role = role;
                actions.cache.put(info);
            }
            main.post(() -> {
                // The follow event goes first, so a waiting join has its result before storage
                // listeners react; onJoined runs last.
                followEvents.dispatch(jid, new JoinSuccess(role));
                actions.storage.subscriptionChanged(jid, FollowAction.FOLLOW);
                if (onJoined != null) {
                    onJoined.invoke();
                }
            });
        } catch (ServerException e) {
            // On failure neither the followed collection nor the cache changes, and both the
            // waiting join and the storage listeners get the error.
            main.post(() -> {
                followEvents.dispatch(jid, new JoinFailure(e));
                actions.storage.failed(jid, FollowAction.FOLLOW, e);
            });
        }
    }
}
