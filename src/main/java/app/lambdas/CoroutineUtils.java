/*
 * Starts a suspend lambda by asking it for a fresh copy tied to a completion.
 */
package app.lambdas;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

/**
 * Starting a suspend lambda. {@link ContinuationUtils}, {@code shared.CoroutineUtils} and
 * {@link LambdaCasts} hand on to it.
 */
public class CoroutineUtils {

    protected CoroutineUtils() {
    }

    /**
     * A fresh copy of {@code lambda} for {@code value} that completes into {@code completion}, as
     * the lambda's {@code invoke} starts it; the completion may be one the runtime made.
     */
    public static Object create(Object completion, Object value,
            BaseContinuationImpl lambda) {
        // The completion is cast without a check, so an object that is not a continuation throws
        // ClassCastException here. A lambda that does not override create throws
        // UnsupportedOperationException.
        return lambda.create(value, (kotlin.coroutines.Continuation<?>) completion);
    }
}
