/*
 * Makes one scope for the whole process from a SupervisorJob and the main dispatcher. It exposes
 * that scope as a TaskDispatcher whose context is the scope's own.
 */
package shared;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The app's scopes: main lives as long as the app and runs on the main thread.
 */
public final class AppScopes {
    /**
     * Because the job is a supervisor, one failing child does not cancel its siblings or the
     * scope. Nothing in this class cancels the scope.
     */
    private static final CoroutineScope MAIN = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    public static final TaskDispatcher main = MAIN::getCoroutineContext;

    private AppScopes() {
    }
}
