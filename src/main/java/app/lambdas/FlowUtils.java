/*
 * Wraps kotlinx's distinctUntilChanged so callers get the app's Flow type back instead of the
 * library's flow.
 */
package app.lambdas;

import kotlinx.coroutines.flow.FlowKt;

/**
 * Flow operators: kotlinx's own.
 */
public final class FlowUtils {

    private FlowUtils() {
    }

    /** The flow without repeats: a value equal to the one before is not handed on. */
    public static Flow distinctUntilChanged(kotlinx.coroutines.flow.Flow<Object> flow) {
        // Repeats are judged by the library's default equality, and the first value always passes.
        return Flow.of(FlowKt.distinctUntilChanged(flow));
    }
}
