/*
 * Wraps the CoroutineContext that background work is launched in.
 */
package app.lambdas;

import kotlin.coroutines.CoroutineContext;

/**
 * Where the app's background work runs.
 */
public class BackgroundContext {
    public final CoroutineContext context;

    public BackgroundContext(CoroutineContext context) {
        this.context = context;
    }
}
