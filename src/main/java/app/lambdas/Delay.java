/*
 * A static wrapper over kotlinx delay that takes the continuation first.
 */
package app.lambdas;

import kotlinx.coroutines.DelayKt;

/**
 * Suspending for a while: kotlinx's own {@code delay}.
 */
public final class Delay {

    private Delay() {
    }

    /** Resumes {@code continuation} after {@code millis} ms; returns the suspended marker meanwhile. */
    public static Object delay(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation, long millis) {
        // A zero or negative millis returns at once without suspending.
        return DelayKt.delay(millis, continuation);
    }
}
