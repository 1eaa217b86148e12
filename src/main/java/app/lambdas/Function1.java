package app.lambdas;

/**
 * A function of one argument; the same type as {@link CreationCallback}.
 */
public interface Function1 extends CreationCallback {
}
