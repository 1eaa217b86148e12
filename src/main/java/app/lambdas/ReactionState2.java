package app.lambdas;

/**
 * Where the loading of a reactions list stands (idle, loading ...).
 */
public abstract class ReactionState2 {
}
