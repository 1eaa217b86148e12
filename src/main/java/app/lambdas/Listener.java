package app.lambdas;

/**
 * A listener kept in a ListenerHolder.
 */
public interface Listener {
}
