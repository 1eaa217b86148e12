/*
 * Wraps kotlin's Result helpers for continuations: a value stands for itself, and a failure is a
 * wrapped Throwable.
 */
package app.lambdas;

import kotlin.ResultKt;

/**
 * The result a continuation is resumed with: kotlin's own {@code Result} representation.
 */
public final class ResultFactory {

    private ResultFactory() {
    }

    /** Rethrows the failure a continuation was resumed with; a value passes. */
    public static void throwOnFailure(Object result) {
        // Throws the wrapped Throwable when result is a failure; any other object returns
        // normally.
        ResultKt.throwOnFailure(result);
    }

    /** A failed result carrying {@code exception}, to resume a continuation with. */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Keeps a caught failure as a failed result instead of throwing it. */
    public static Object log(Throwable exception) {
        // Gives the same failed result as createFailure, and nothing is thrown.
        return createFailure(exception);
    }
}
