/*
 * A ReactionState2 marker with no fields, used through its shared INSTANCE singleton.
 */
package app.lambdas;

public final class LoadingState extends ReactionState2 {
  public static final LoadingState INSTANCE = new LoadingState();
}
