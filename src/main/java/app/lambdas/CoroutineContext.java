/*
 * Wraps a Kotlin coroutine context and forwards all four of its operations unchanged, so a wrapped
 * context can go wherever either type is expected.
 */
package app.lambdas;

import kotlin.jvm.functions.Function2;

/**
 * A coroutine context (a dispatcher the work runs on) under the tree's name: it is kotlin's
 * {@link kotlin.coroutines.CoroutineContext} it was made from.
 */
public final class CoroutineContext implements kotlin.coroutines.CoroutineContext {

    private final kotlin.coroutines.CoroutineContext context;

    public CoroutineContext(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        // Returns the wrapped context's element for the key, or null when there is none; nothing
        // is cached here.
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
        // Returns the wrapped context's own result, not a new wrapper, so the result of plus or
        // minusKey is no longer this type.
        return context.plus(other);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }
}
