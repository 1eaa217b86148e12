/*
 * Offers the delayed-stanza fetch as one coroutine step.
 */
package com.zalvalix.messaging.offline;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Fetches the stanzas that arrived while the app was offline; its step is re-entered by StanzaFetcherResume and finishes at once.
 */
public class DelayedStanzasFetcher$StanzaFetcher {

    /** Fetches the delayed stanzas. */
    public Object fetchDelayedStanzas(Continuation<Object> continuation) {
        // Returning Unit rather than a suspended marker gives the caller its result directly.
        return Unit.INSTANCE;
    }
}
