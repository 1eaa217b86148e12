/*
 * Holds constants only: PRIMARY is kotlinx's Default dispatcher, read once when the class loads.
 */
package app.lambdas;

import kotlin.coroutines.CoroutineContext;

/**
 * The contexts the app's scopes are built on.
 */
public final class ScopeContexts {
    public static final CoroutineContext PRIMARY = kotlinx.coroutines.Dispatchers.getDefault();

    private ScopeContexts() {
    }
}
