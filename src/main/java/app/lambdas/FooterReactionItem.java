/*
 * A footer entry of type FOOTER_ITEM with no fields; one INSTANCE is shared by every list.
 */
package app.lambdas;

public final class FooterReactionItem extends ReactionItem {
  public static final FooterReactionItem INSTANCE = new FooterReactionItem();

  public FooterReactionItem() {
    super(ReactionType.FOOTER_ITEM);
  }
}
