/*
 * Keeps kotlinx's IO dispatcher in a static field so Java code can pass it where a
 * CoroutineDispatcher is wanted. The class has no instances.
 */
package shared;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The app's dispatchers: io for blocking work.
 */
public final class AppDispatchers {
    public static final CoroutineDispatcher io = Dispatchers.getIO();

    private AppDispatchers() {
    }
}
