package X;

/**
 * A continuation under another name: kotlin's own {@code Continuation}. Every
 * {@link app.lambdas.Continuation} is one.
 */
public interface _0A7 extends kotlin.coroutines.Continuation<Object> {
}
