/*
 * Supplies the coroutine context for a presenter's background work.
 */
package app.lambdas;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * The context a presenter's side work runs in.
 */
public class ContextProvider {

    public CoroutineContext getContext() {
        // Returns the default dispatcher, the shared pool for CPU-bound work; every call returns
        // that same dispatcher.
        return Dispatchers.getDefault();
    }
}
