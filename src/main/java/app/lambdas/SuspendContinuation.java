package app.lambdas;

/**
 * A continuation under another name: kotlin's own {@code Continuation}. Every {@link Continuation}
 * is one.
 */
public interface SuspendContinuation extends kotlin.coroutines.Continuation<Object> {
}
