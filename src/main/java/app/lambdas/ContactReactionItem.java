/*
 * Marks a list entry as CONTACT_REACTION_ITEM and holds its ReactionRecord; a null record goes to
 * Preconditions.checkNotNullAt before the field is set.
 */
package app.lambdas;

public final class ContactReactionItem extends ReactionItem {
  public final ReactionRecord reaction;

  public ContactReactionItem(ReactionRecord reactionRecord) {
    super(ReactionType.CONTACT_REACTION_ITEM);
    if (reactionRecord == null) {
      Preconditions.checkNotNullAt(reactionRecord, 1);
    }
    this.reaction = reactionRecord;
  }
}
