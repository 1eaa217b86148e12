package app.lambdas;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Launching work in a scope: kotlinx's own {@code launch}.
 */
public final class ListFactory {

    private ListFactory() {
    }

    /** Starts the suspend lambda {@code block} in {@code scope}; it runs to its end unless cancelled. */
    public static Job launch(Function2<Object, Object, Object> block, CoroutineScope scope) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                RuntimeContinuation.adapt(block));
    }

    /** The same as {@link #launch}. */
    public static Job launchIn(Function2<Object, Object, Object> block, CoroutineScope scope) {
        return launch(block, scope);
    }
}
