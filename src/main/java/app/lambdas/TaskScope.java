package app.lambdas;

import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine scope under another name: kotlinx's own {@link CoroutineScope}.
 */
public interface TaskScope extends CoroutineScope {
}
