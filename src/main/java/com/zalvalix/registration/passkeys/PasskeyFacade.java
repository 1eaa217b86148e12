/*
 * Both passkey steps return Unit instead of suspending, so a caller's coroutine continues
 * immediately, whether on a first call or on a resumption.
 */
package com.zalvalix.registration.passkeys;

import kotlin.coroutines.Continuation;
import app.lambdas.Unit;

/**
 * Creates the account's passkey and reads its state; both steps are re-entered by their
 * continuation frames. No credential manager answers here: each ends at once.
 */
public class PasskeyFacade {

    /** Creates a passkey (or resumes from {@code continuation}'s frame). */
    public Object createPasskey(Object activity, Continuation<Object> continuation, Object options) {
        // Every call yields Unit, so nothing waits for a created credential.
        return Unit.INSTANCE;
    }

    /** Reads the passkey's state (or resumes from {@code continuation}'s frame). */
    public Object getPasskeyState(Object account, Continuation<Object> continuation) {
        // Callers get Unit, not a state value.
        return Unit.INSTANCE;
    }
}
