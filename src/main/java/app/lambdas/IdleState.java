/*
 * A stateless ReactionState2 marker with no fields, used through its shared INSTANCE.
 */
package app.lambdas;

public final class IdleState extends ReactionState2 {
  public static final IdleState INSTANCE = new IdleState();
}
