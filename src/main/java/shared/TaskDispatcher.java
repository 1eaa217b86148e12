package shared;

import kotlinx.coroutines.CoroutineScope;

/**
 * A scope work is launched in.
 */
public interface TaskDispatcher extends CoroutineScope {
}
