/*
 * Resumption frame for fetchDelayedStanzas on a DelayedStanzasFetcher$StanzaFetcher instance; one
 * object slot spans a suspension.
 */
package app.lambdas;

import com.zalvalix.messaging.offline.DelayedStanzasFetcher$StanzaFetcher;

/**
 * Continuation of {@code StanzaFetcher.fetchDelayedStanzas}; the sign bit of {@code label}
 * marks a resumed call.
 */
public final class StanzaFetcherResume extends ContinuationImplBase {

    public int label;
    public Object result;
    public Object localObject0;

    public final DelayedStanzasFetcher$StanzaFetcher owner;

    public StanzaFetcherResume(DelayedStanzasFetcher$StanzaFetcher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The fetch takes this frame as its sole argument, so everything it needs on resumption is
        // in owner or here.
        return owner.fetchDelayedStanzas(this);
    }
}
