/*
 * Forwards to Delay.delay with the continuation first and returns whatever that call returns.
 */
package app;

import app.lambdas.Delay;

/**
 * Suspending for a while, under another name: {@link Delay#delay}.
 */
public final class Delays {

    private Delays() {
    }

    public static Object delay(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation, long millis) {
        return Delay.delay(continuation, millis);
    }
}
