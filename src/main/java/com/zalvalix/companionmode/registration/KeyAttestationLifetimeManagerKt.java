/*
 * Static holder for the key attestation's lifetime step, with a private constructor so no instance
 * is made; runKeyAttestationLifetime returns Unit.INSTANCE at once for any continuation, manager,
 * scope or flags.
 */
package com.zalvalix.companionmode.registration;

import app.lambdas.Unit;

import kotlin.coroutines.Continuation;

/**
 * The lifetime of the companion registration's key attestation.
 */
public final class KeyAttestationLifetimeManagerKt {

    private KeyAttestationLifetimeManagerKt() {
    }

    /**
     * Runs the attestation's lifetime (resumed through KeyAttestationLifetimeManagerResume); no
     * attestation service runs here, so it ends without suspending.
     */
    public static Object runKeyAttestationLifetime(Continuation continuation, Object manager, Object scope, int flags) {
        return Unit.INSTANCE;
    }
}
