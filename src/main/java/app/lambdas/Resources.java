package app.lambdas;

import kotlinx.coroutines.CoroutineScope;

/**
 * The app's coroutine scope, in which the minimized call banner keeps its state.
 */
public interface Resources extends CoroutineScope {
}
