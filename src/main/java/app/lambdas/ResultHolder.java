/*
 * Bridges a callback to a suspended caller. Construct it with the caller's continuation, return
 * await from the suspend function, and call complete once with the value.
 */
package app.lambdas;

import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Where a suspended call waits for a value: kotlin's own SafeContinuation over the caller.
 * await gives the value when it came already, else the suspension marker; complete resumes.
 */
public final class ResultHolder {

    /** The same as {@link #complete}. */
    public void setValue(Object value) {
        complete(value);
    }

    private final SafeContinuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public ResultHolder(kotlin.coroutines.Continuation<?> caller) {
        // intercepted makes the resume go through the caller's dispatcher.
        this.continuation = new SafeContinuation<>((kotlin.coroutines.Continuation<Object>) IntrinsicsKt.intercepted(caller));
    }

    public Object await() {
        // Returns the value if complete ran first, or else the suspension marker; a failed result
        // is thrown.
        return continuation.getOrThrow();
    }

    public void complete(Object value) {
        // A second resume throws IllegalStateException. Pass a plain value or a result from
        // ResultFactory.createFailure.
        continuation.resumeWith(value);
    }
}
