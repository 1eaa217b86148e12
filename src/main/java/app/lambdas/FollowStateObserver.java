/*
 * Links the FollowEvents broadcast to a single join. Results are filtered by the newsletter's jid,
 * and the first matching one goes to both the deferred and the holder.
 */
package app.lambdas;

import com.lanvedor.jid.Jid;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * Waits for the follow result of one newsletter and resumes the join with it.
 */
public class FollowStateObserver {
    public final NewsletterInfo newsletterInfo;
    public final NewsletterPresenter presenter;
    public final ResultHolder holder;
    /** Completes with the result once it came. */
    public final CompletableDeferred<Object> result = CompletableDeferredKt.CompletableDeferred(null);

    public FollowStateObserver(NewsletterInfo newsletterInfo, NewsletterPresenter presenter, ResultHolder holder) {
        this.newsletterInfo = newsletterInfo;
        this.presenter = presenter;
        this.holder = holder;
    }

    /** Takes the first result for this newsletter; results for others are not its own. */
    public void onResult(Jid jid, JoinResult joinResult) {
        // The jid check comes first, so results for other newsletters never complete the deferred.
        // complete returns false once the deferred is done, so a second result for the same jid
        // never reaches the holder.
        if (Preconditions.areEqual(jid, newsletterInfo.getJid()) && result.complete(joinResult)) {
            holder.complete(joinResult);
        }
    }
}
