/*
 * computeSuggestions returns Unit directly, so a caller's coroutine resumes at once with no
 * suggestions.
 */
package com.zalvalix.suggestions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Works out the contact suggestions; its step is re-entered by SuggestionsEngineResume and finishes at once.
 */
public class SuggestionsEngine {

    /** Computes the suggestions. */
    public Object computeSuggestions(Continuation<Object> continuation) {
        return Unit.INSTANCE;
    }
}
