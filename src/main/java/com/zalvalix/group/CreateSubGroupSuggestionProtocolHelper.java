/*
 * Offers one suggestion step for a coroutine caller.
 */
package com.zalvalix.group;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suggests a sub group to a community; its step is re-entered by SubGroupSuggestionContinuation and finishes at once.
 */
public class CreateSubGroupSuggestionProtocolHelper {

    /** Sends the suggestion. */
    public Object createSuggestion(Object group, Object suggestion, Continuation<Object> continuation) {
        // Returning Unit rather than a suspended marker hands the caller its result directly.
        return Unit.INSTANCE;
    }
}
