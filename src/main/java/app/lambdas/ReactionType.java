/*
 * Lists the kinds of rows in the reactions list; moving a constant changes its ordinal, and with
 * it the holder the row gets.
 */
package app.lambdas;

/**
 * The kind of a row of the reactions list; ReactionsAdapter makes a row's holder by its order
 * (0 and 2 show only a text, the others a contact).
 */
public enum ReactionType {
    NO_REACTIONS_ITEM,
    CONTACT_REACTION_ITEM,
    FOOTER_ITEM
}
