package app.lambdas;

/**
 * A call repository's observer of the call's state.
 */
public interface ChangeObserver extends CallObserver {
}
