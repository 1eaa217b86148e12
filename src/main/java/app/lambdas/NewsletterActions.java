/*
 * Bundles the services that newsletter work needs; NewsletterTask and FollowActions receive one
 * instance. unfollow only changes local state: it drops the jid from the followed ones and
 * downgrades the cached role. No server call is made here.
 */
package app.lambdas;

import java.util.concurrent.ExecutorService;

/**
 * The newsletter requests of the app: its client, the followed newsletters (storage), the cache,
 * the network state, the executor the requests run on, the settings and the component.
 */
public class NewsletterActions {
    public final ClientFactory client;
    public final NewsletterRepository storage;
    public final NewsletterCache cache;
    public final NetworkState networkState;
    public final ExecutorService executor;
    public final AbPropsHolder config;
    public final ComponentProvider componentProvider;

    public NewsletterActions(ClientFactory client, NewsletterRepository storage, NewsletterCache cache, NetworkState networkState,
            ExecutorService executor, AbPropsHolder config, ComponentProvider componentProvider) {
        this.client = client;
        this.storage = storage;
        this.cache = cache;
        this.networkState = networkState;
        this.executor = executor;
        this.config = config;
        this.componentProvider = componentProvider;
    }

    /** The local side of an unfollow: the newsletter leaves the followed ones and is a guest's again. */
    public void unfollow(NewsletterJid jid) {
        storage.followed.remove(jid);
        NewsletterInfo info = cache.get(jid);
        // A newsletter that is not cached is only dropped from the followed ones. put stores the
        // changed info again, so watchers of the cache's state hear about it.
        if (info != null) {
            info.role = NewsletterRole.GUEST;
            cache.put(info);
        }
    }
}
