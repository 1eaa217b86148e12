/*
 * Static bridge from Java to kotlinx's BuildersKt.withContext. The caller supplies its own
 * continuation, so the result is either the block's value or COROUTINE_SUSPENDED, which the caller
 * must pass on.
 */
package app.lambdas;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * Running a block in another context: kotlinx's own {@code withContext}.
 */
public final class WithContext {

    private WithContext() {
    }

    /**
     * Runs {@code block} in {@code context} and resumes {@code continuation} with its result;
     * returns the result, or the suspended marker while the block runs.
     */
    public static Object withContext(kotlin.coroutines.Continuation<Object> continuation,
            kotlin.coroutines.CoroutineContext context, Function2<Object, Object, Object> block) {
        // The block first goes through RuntimeContinuation.adapt. The continuation comes last, as
        // the suspend calling convention requires.
        return BuildersKt.withContext(context, RuntimeContinuation.adapt(block), continuation);
    }
}
