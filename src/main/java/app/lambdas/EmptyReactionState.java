/*
 * A ReactionState subtype with no fields or behavior of its own.
 */
package app.lambdas;

public final class EmptyReactionState extends ReactionState {
}
