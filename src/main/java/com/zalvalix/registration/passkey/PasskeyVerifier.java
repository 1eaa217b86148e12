/*
 * Holds the sign-in passkey check. verifyPasskey returns Unit directly, so a caller resumes at
 * once with no credential outcome.
 */
package com.zalvalix.registration.passkey;

import kotlin.coroutines.Continuation;
import app.lambdas.Unit;

/**
 * Verifies a passkey at sign-in; re-entered by PasskeyVerifierContinuation. No credential manager
 * answers here: it ends at once.
 */
public class PasskeyVerifier {

    public Object verifyPasskey(Object activity, Object challenge, Continuation<Object> continuation, Object options) {
        return Unit.INSTANCE;
    }
}
