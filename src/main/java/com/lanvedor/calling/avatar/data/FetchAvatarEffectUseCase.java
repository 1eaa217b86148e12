/*
 * Use case whose suspend-style fetch ignores its avatar and effect arguments and returns
 * Unit.INSTANCE straight away.
 */
package com.lanvedor.calling.avatar.data;

import app.lambdas.Unit;

import kotlin.coroutines.Continuation;

/**
 * Fetches the avatar effect a call shows.
 */
public class FetchAvatarEffectUseCase {

    /**
     * Fetches the effect (resumed through FetchAvatarEffectContinuation); the call's media host
     * serves no effects here, so it ends without suspending.
     */
    public Object fetchEffect(Object avatar, Object effect, Continuation continuation) {
        // This is not the suspended marker, so the caller carries on immediately and the
        // continuation is never invoked.
        return Unit.INSTANCE;
    }
}
