/*
 * Builds coroutine scopes from a context.
 */
package app.lambdas;

import kotlin.coroutines.CoroutineContext;

/**
 * Makes scopes to run tasks in.
 */
public final class TaskScopes {

    private TaskScopes() {
    }

    /** A new scope on {@code context}. */
    public static TaskScope create(CoroutineContext context) {
        // Adds a SupervisorJob with no parent, so a failing child doesn't cancel its siblings, and
        // plus replaces any Job already in context.
        CoroutineContext full = context.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
        // TaskScope's only abstract method is getCoroutineContext, so a lambda returning full
        // implements it.
        return () -> full;
    }
}
