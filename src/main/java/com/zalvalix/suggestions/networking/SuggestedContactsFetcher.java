/*
 * fetchSuggestedContacts returns Unit without suspending, so no request reaches the server and the
 * caller resumes at once.
 */
package com.zalvalix.suggestions.networking;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Fetches suggested contacts from the server (a host); its step is re-entered by SuggestedContactsFetcherResume and finishes at once.
 */
public class SuggestedContactsFetcher {

    /** Fetches the suggestions. */
    public Object fetchSuggestedContacts(Object request, Continuation<Object> continuation) {
        return Unit.INSTANCE;
    }
}
