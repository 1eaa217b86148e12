/*
 * Turns newsletter follow outcomes into observable state. A failure becomes a DialogEvent in
 * dialogState, and a subscription change becomes a SubscriptionEvent in subscriptionState. On
 * connection events it checks whether this view model's newsletter is among the repository's
 * followed ones and runs the matching callback. notifyChanged queues a NewsletterTask on the
 * actions executor, but only when the network is connected and SubscriptionPolicy allows the jid.
 */
package com.zalvalix.newsletter.viewmodel;

import app.lambdas.ChatEvent;
import app.lambdas.ChatEventError;
import app.lambdas.ChatUtils;
import app.lambdas.CollectionUtils2;
import app.lambdas.ConnectionEvent;
import app.lambdas.ConnectionLostCallback;
import app.lambdas.ConnectionRestoredCallback;
import app.lambdas.DialogEvent;
import app.lambdas.FollowAction;
import app.lambdas.LifecycleOwner;
import app.lambdas.ListFactory;
import app.lambdas.MutableState;
import app.lambdas.NetworkState;
import app.lambdas.NewsletterActions;
import app.lambdas.NewsletterCache;
import app.lambdas.NewsletterEventListener;
import app.lambdas.NewsletterJid;
import app.lambdas.NewsletterRepository;
import app.lambdas.NewsletterResolver;
import app.lambdas.NewsletterTask;
import app.lambdas.NoArgFunction;
import app.lambdas.Preconditions;
import app.lambdas.ResponseException;
import app.lambdas.ServerException;
import app.lambdas.SubscriptionEvent;
import app.lambdas.SubscriptionListener;
import app.lambdas.SubscriptionPolicy;
import app.lambdas.ViewModel;

import com.zalvalix.R;

import java.util.Collection;

public class NewsletterListViewModel extends ViewModel implements NewsletterEventListener, SubscriptionListener {
    public final NewsletterCache cache;
    public final MutableState dialogState;
    public final MutableState subscriptionState;
    public final NewsletterActions actions;
    public final NewsletterRepository repository;

    public NewsletterListViewModel(NewsletterRepository newsletterRepository, NewsletterCache newsletterCache, NewsletterActions newsletterActions) {
        cache = newsletterCache;
        actions = newsletterActions;
        repository = newsletterRepository;
        dialogState = CollectionUtils2.createState();
        subscriptionState = CollectionUtils2.createState();
    }

    /**
     * Picks a string resource for a failed action. A ServerException with code 419 overrides the
     * action. Otherwise the action's ordinal chooses one of six resources; for example, ordinal 2
     * with any non-ServerException gives R.string.str0e36. An ordinal above 5 throws from
     * CollectionUtils2.createException().
     */
    private final int getErrorMessage(FollowAction followAction, Throwable th) {
        if (th instanceof ServerException) {
            ServerException responseException = (ServerException) th;
            if (responseException != null && responseException.code == 419)
                return R.string.str0e3c;
        }
        switch (followAction.ordinal()) {
            case 0:
                return R.string.str1434;
            case 1:
                return R.string.str243e;
            case 2:
                return R.string.str0e36;
            case 3:
                return R.string.str2429;
            case 4:
                return R.string.str25a1;
            case 5:
                return R.string.str2460;
            default:
                throw CollectionUtils2.createException();
        }
    }

    private final void invokeIfAnyMatch(NoArgFunction callback, boolean z) {
        boolean anyMatch = false;
        Iterable<Object> followed = ChatUtils.getFollowed(repository);
        // The emptiness check applies only to Collection instances; other iterables are always
        // iterated. An empty collection leaves anyMatch false, so the callback runs only when z is
        // false.
        if (!(followed instanceof Collection) || !((Collection) followed).isEmpty()) {
            for (Object obj : followed) {
                // Compares each followed entry with this view model's newsletter; the callback runs
                // only when finding a match equals z.
                if (Preconditions.areEqual(obj, NewsletterResolver.of(this).getJid())) {
                    // The search stops at the first match. NewsletterResolver.of(this) is looked
                    // up again for each element compared.
                    anyMatch = true;
                    break;
                }
            }
        }
        if (anyMatch == z) {
            callback.invoke();
        }
    }

    public final void notifyChanged(NewsletterJid newsletterJid) {
        Preconditions.checkNotNull(newsletterJid, 0);
        NewsletterActions newsletterActions = actions;
        NetworkState networkState = newsletterActions.networkState;
        // If the network is not connected or the policy refuses, nothing is queued and nothing is
        // retried from here.
        if (ListFactory.isConnected(networkState)) {
            if (SubscriptionPolicy.isAllowed(newsletterActions.storage, newsletterJid, networkState)) {
                newsletterActions.executor.execute(new NewsletterTask(newsletterActions, newsletterJid, 29));
            }
        }
    }

    @Override
    public void onNewsletterError(NewsletterJid newsletterJid, FollowAction followAction, Throwable th) {
        // Errors for newsletters not in the cache are dropped, and no dialog is shown.
        if (cache.get(newsletterJid)==null){
            return;
        }
        // Retry is offered for every failure except a ServerException. A ChatEvent sets isBanned
        // and uses a fixed title and message regardless of followAction. A ChatEventError keeps
        // the action-specific title but uses one fixed message. In every other case title and msg
        // are the same resource; for example, a ServerException with code 419 gives str0e3c for
        // both, with shouldRetry false.
        boolean shouldRetry = !(th instanceof ServerException);
        boolean isBanned = th instanceof ChatEvent;
        boolean useAlternateMessage = th instanceof ChatEventError;
        int title,msg;
        if(isBanned) {
            title = R.string.str070c;
            msg = R.string.str087f;
        } else {
            title = getErrorMessage(followAction,th);
            if(useAlternateMessage)
                msg = R.string.str1bb9;
            else
                msg = getErrorMessage(followAction,th);
        }
        dialogState.set(new DialogEvent(newsletterJid, followAction, title, msg, shouldRetry, isBanned));
    }

    @Override
    public void onSubscriptionChanged(NewsletterJid newsletterJid, FollowAction followAction) {
        // The event is published for every action, before an UNFOLLOW is forwarded to
        // actions.unfollow; only UNFOLLOW triggers that extra call.
        subscriptionState.set(new SubscriptionEvent(newsletterJid, followAction));
        if (followAction == FollowAction.UNFOLLOW)
            actions.unfollow(newsletterJid);
    }

    @Override
    public void onConnectionChanged(ConnectionEvent connectionEvent,LifecycleOwner owner) {
        // Event code 2 runs ConnectionLostCallback only when the newsletter is not followed. Code
        // 3 runs ConnectionRestoredCallback only when it is followed. Any other code is ignored.
        int eventCode = ListFactory.getEventCode(connectionEvent, 1);
        if (eventCode != 2) {
            if (eventCode == 3)
                invokeIfAnyMatch(new ConnectionRestoredCallback(this), true);
        } else
            invokeIfAnyMatch(new ConnectionLostCallback(this), false);
    }
}
