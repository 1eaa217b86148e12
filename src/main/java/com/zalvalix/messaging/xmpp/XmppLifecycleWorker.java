/*
 * Offers the connection lifecycle as one static coroutine step.
 */
package com.zalvalix.messaging.xmpp;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The worker that keeps the chat connection's lifecycle; its step is re-entered by XmppLifecycleWorkerContinuation and finishes at once.
 */
public class XmppLifecycleWorker {

    /** Runs the lifecycle step. */
    public static Object runLifecycle(XmppLifecycleWorker worker, Continuation<Object> continuation) {
        // Returning Unit instead of a suspended marker completes the step for the caller.
        return Unit.INSTANCE;
    }
}
