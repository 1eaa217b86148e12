/*
 * Gives a static client start that takes the init object as its first argument.
 */
package com.zalvalix.integritysignals.gpia;

import app.lambdas.Unit;

import kotlin.coroutines.Continuation;

/**
 * Starts the integrity signals client.
 */
public class GpiaRegClientAsyncInit {

    /**
     * Starts the client (resumed through GpiaRegClientInitContinuation); no integrity service runs
     * here, so it ends without suspending.
     */
    public static Object initClient(GpiaRegClientAsyncInit init, Continuation continuation) {
        // The caller receives Unit.INSTANCE directly, and the continuation is never called.
        return Unit.INSTANCE;
    }
}
