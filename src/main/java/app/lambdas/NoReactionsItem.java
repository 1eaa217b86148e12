/*
 * A list entry of type NO_REACTIONS_ITEM with no fields, shared through INSTANCE.
 */
package app.lambdas;

public final class NoReactionsItem extends ReactionItem {
  public static final NoReactionsItem INSTANCE = new NoReactionsItem();

  public NoReactionsItem() {
    super(ReactionType.NO_REACTIONS_ITEM);
  }
}
