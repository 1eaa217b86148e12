/*
 * Holds one static step that makes a fresh copy of a suspend lambda for a given completion and
 * input.
 */
package app;

import app.lambdas.CoroutineUtils;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

/**
 * Starting a suspend lambda, under another name.
 */
public final class LambdaCasts {

    private LambdaCasts() {
    }

    /** {@link CoroutineUtils#create}: the lambda's fresh copy, before its caller casts it. */
    public static Object beforeCast(Object completion, Object value,
            BaseContinuationImpl lambda) {
        // The result is an untyped Object; the caller must cast it to the lambda's own type before
        // invoking it.
        return CoroutineUtils.create(completion, value, lambda);
    }
}
