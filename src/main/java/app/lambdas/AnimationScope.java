/*
 * Adds getFrameClock to a coroutine scope.
 */
package app.lambdas;

import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine scope under the tree's name: kotlinx's own {@link CoroutineScope}.
 */
public interface AnimationScope extends CoroutineScope {

    /** The context whose frame clock the scope's animations run on. */
    default kotlin.coroutines.CoroutineContext getFrameClock() {
        // Returns the whole coroutine context, the same one getCoroutineContext gives, not a
        // narrowed part of it.
        return getCoroutineContext();
    }
}
