/*
 * Holds one suspend-style fetch that returns Unit.INSTANCE at once whatever the message or
 * continuation, null included, so every caller gets a finished result.
 */
package com.zalvalix.comments;

import app.lambdas.Continuation;
import app.lambdas.Unit;

/**
 * Fetches the comments of a message; the fetch is re-entered by MessageCommentsManagerResume. No
 * comment server answers here: it ends at once.
 */
public class MessageCommentsManager {

    /** Fetches the comments of {@code message} (or resumes from {@code continuation}'s frame). */
    public Object fetchComments(Object message, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
