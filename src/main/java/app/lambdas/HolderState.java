package app.lambdas;

/**
 * The state that a StateHolder gets and sets.
 */
public class HolderState {
}
