/*
 * Both prefetch steps return Unit directly rather than the suspension marker, so the new chat
 * screen's coroutine resumes at once with nothing prefetched.
 */
package com.zalvalix.suggestions;

import app.lambdas.Continuation;
import app.lambdas.Unit;

/**
 * Prefetches the contacts and suggestions of the new chat screen; both steps are re-entered by
 * their continuation frames and end at once here.
 */
public class NewChatSuggestedContactsPrefetchViewModel extends app.lambdas.ViewModel {

    /** Prefetches the contacts (or resumes from {@code continuation}'s frame). */
    public static Object prefetchContacts(NewChatSuggestedContactsPrefetchViewModel viewModel,
            Continuation continuation) {
        // The result is Unit whether this is a first call or a resumption.
        return Unit.INSTANCE;
    }

    /** Prefetches the suggestions (or resumes from {@code continuation}'s frame). */
    public static Object prefetchSuggestions(NewChatSuggestedContactsPrefetchViewModel viewModel,
            Continuation continuation) {
        // The result is Unit whether this is a first call or a resumption.
        return Unit.INSTANCE;
    }
}
