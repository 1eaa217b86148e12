package com.zalvalix.registration.passkeys;

import X._0A7;
import app.lambdas.Unit;

/**
 * The passkey requests to the server (challenge, verify, register, delete); each is re-entered by
 * its continuation frame. No server answers here: each request ends at once.
 */
public class PasskeyServerApiImpl {

    public Object deleteKey(_0A7 continuation) {
        return Unit.INSTANCE;
    }

    public Object fetchChallenge(Object request, _0A7 continuation) {
        return Unit.INSTANCE;
    }

    public Object registerKey(_0A7 continuation) {
        return Unit.INSTANCE;
    }

    public Object verifyChallenge(_0A7 continuation) {
        return Unit.INSTANCE;
    }

    /** Sends one request through {@code api} (or resumes from {@code continuation}'s frame). */
    public static Object sendRequest(PasskeyServerApiImpl api, Object request, _0A7 continuation, Object body,
            int flags, long timeout) {
        return Unit.INSTANCE;
    }
}
