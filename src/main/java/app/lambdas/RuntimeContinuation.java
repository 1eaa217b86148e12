/*
 * Bridges Kotlin's runtime continuations to the tree's own Continuation type. of either passes a
 * value through or wraps it. adapt puts of in front of a lambda's last argument, so the lambda
 * always receives the tree's type. The wrapper forwards its context and results unchanged, so
 * resuming it resumes the runtime's frame.
 */
package app.lambdas;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A continuation made by the runtime (a coroutine, a flow collector's frame) seen as the tree's
 * {@link Continuation}: it runs in the same context and hands every result on to it. The tree's
 * lambdas cast the continuation they are invoked with to {@link Continuation}; {@link #adapt}
 * wraps a lambda so that the runtime's continuation reaches it in this form.
 */
public final class RuntimeContinuation implements Continuation {

    private final kotlin.coroutines.Continuation<Object> delegate;

    private RuntimeContinuation(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    /** The given continuation as the tree's type: itself when it is one already. */
    @SuppressWarnings("unchecked")
    public static Continuation of(Object continuation) {
        // Null stays null, and a value already of the tree's type comes back as is, so it is never
        // wrapped twice.
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new RuntimeContinuation((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** A suspend function of one argument that invokes {@code block} with the tree's continuation. */
    public static Function2<Object, Object, Object> adapt(Function2<Object, Object, Object> block) {
        // Only the last argument, the continuation, is converted; the value passes unchanged.
        return (value, continuation) -> block.invoke(value, of(continuation));
    }

    /** A suspend function of two arguments that invokes {@code block} with the tree's continuation. */
    public static Function3<Object, Object, Object, Object> adapt(Function3<Object, Object, Object, Object> block) {
        return (first, second, continuation) -> block.invoke(first, second, of(continuation));
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // Success or failure is passed on without change.
        delegate.resumeWith(result);
    }
}
