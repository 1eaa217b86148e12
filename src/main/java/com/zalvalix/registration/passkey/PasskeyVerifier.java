package com.zalvalix.registration.passkey;

import X._0A7;
import app.lambdas.Unit;

/**
 * Verifies a passkey at sign-in; re-entered by PasskeyVerifierContinuation. No credential manager
 * answers here: it ends at once.
 */
public class PasskeyVerifier {

    public Object verifyPasskey(Object activity, Object challenge, _0A7 continuation, Object options) {
        return Unit.INSTANCE;
    }
}
