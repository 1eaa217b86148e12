/*
 * Wraps a kotlinx CoroutineScope built from a given context and launches raw suspend lambdas into
 * it through ListFactory.launch, returning their Job.
 */
package app.lambdas;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

/**
 * A coroutine scope made for a context, that launches suspend lambdas.
 */
public final class ScopeFactory {
    private final CoroutineScope scope;

    private ScopeFactory(CoroutineScope scope) {
        this.scope = scope;
    }

    public static ScopeFactory forContext(CoroutineContext context) {
        // kotlinx adds a Job when the context has none, so cancelling the scope can reach the
        // launched work.
        return new ScopeFactory(CoroutineScopeKt.CoroutineScope(context));
    }

    @SuppressWarnings("unchecked")
    public Job launch(Function2 block) {
        return ListFactory.launch(block, scope);
    }
}
