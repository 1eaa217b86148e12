package app.lambdas;

/**
 * What the reactions of a message are: none yet, or a map of them.
 */
public abstract class ReactionState {
}
