/*
 * Static holder for the integrity check's lifetime step, with a private constructor;
 * runGpiaLifetime returns Unit.INSTANCE at once for any continuation, manager, scope or flags.
 */
package com.zalvalix.companionmode.registration;

import app.lambdas.Unit;

import kotlin.coroutines.Continuation;

/**
 * The lifetime of the companion registration's integrity check.
 */
public final class GpiaLifetimeManagerKt {

    private GpiaLifetimeManagerKt() {
    }

    /**
     * Runs the check's lifetime (resumed through GpiaLifetimeManagerResume); no integrity service
     * runs here, so it ends without suspending.
     */
    public static Object runGpiaLifetime(Continuation continuation, Object manager, Object scope, int flags) {
        return Unit.INSTANCE;
    }
}
