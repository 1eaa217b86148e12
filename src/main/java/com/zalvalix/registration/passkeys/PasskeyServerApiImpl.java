/*
 * Groups the passkey server calls. Every method, including the shared sendRequest helper, returns
 * Unit at once rather than the suspension marker, so a caller resumes immediately and gets no
 * server reply.
 */
package com.zalvalix.registration.passkeys;

import kotlin.coroutines.Continuation;
import app.lambdas.Unit;

/**
 * The passkey requests to the server (challenge, verify, register, delete); each is re-entered by
 * its continuation frame. No server answers here: each request ends at once.
 */
public class PasskeyServerApiImpl {

    public Object deleteKey(Continuation<Object> continuation) {
        return Unit.INSTANCE;
    }

    /**
     * No request goes out; Unit comes back on the first call.
     */
    public Object fetchChallenge(Object request, Continuation<Object> continuation) {
        return Unit.INSTANCE;
    }

    public Object registerKey(Continuation<Object> continuation) {
        return Unit.INSTANCE;
    }

    public Object verifyChallenge(Continuation<Object> continuation) {
        return Unit.INSTANCE;
    }

    /** Sends one request through {@code api} (or resumes from {@code continuation}'s frame). */
    public static Object sendRequest(PasskeyServerApiImpl api, Object request, Continuation<Object> continuation, Object body,
            int flags, long timeout) {
        // Neither flags nor timeout changes the outcome: the result is Unit on every call.
        return Unit.INSTANCE;
    }
}
