package shared;

/**
 * A continuation under another name: kotlin's own {@code Continuation}. Every
 * {@link app.lambdas.Continuation} is one.
 */
public interface CoroutineContinuation extends kotlin.coroutines.Continuation<Object> {
}
