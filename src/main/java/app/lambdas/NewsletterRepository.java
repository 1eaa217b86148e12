/*
 * Keeps the followed newsletters and a listener list, both wrapped for use from several threads,
 * and sends two kinds of event to whichever listeners implement the matching interface.
 */
package app.lambdas;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The newsletters this account follows, and the listeners told of each subscription change and
 * each failed request.
 */
public class NewsletterRepository {
    public final Set<NewsletterJid> followed = Collections.synchronizedSet(new LinkedHashSet<>());
    /**
     * Any object may register, and duplicates are kept, so a listener added twice is told twice;
     * removeListener drops one occurrence.
     */
    public final List<Object> listeners = Collections.synchronizedList(new ArrayList<>());

    public void addListener(Object listener) {
        listeners.add(listener);
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }

    public void subscriptionChanged(NewsletterJid jid, FollowAction action) {
        // Loops over a snapshot, so a listener may add or remove listeners while it is being told.
        for (Object listener : new ArrayList<>(listeners)) {
            if (listener instanceof SubscriptionListener) {
                ((SubscriptionListener) listener).onSubscriptionChanged(jid, action);
            }
        }
    }

    public void failed(NewsletterJid jid, FollowAction action, Throwable error) {
        for (Object listener : new ArrayList<>(listeners)) {
            // An object implementing both listener interfaces hears both kinds of event.
            if (listener instanceof NewsletterEventListener) {
                ((NewsletterEventListener) listener).onNewsletterError(jid, action, error);
            }
        }
    }
}
