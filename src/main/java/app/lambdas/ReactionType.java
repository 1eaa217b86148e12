package app.lambdas;

/**
 * The kind of a row of the reactions list.
 */
public enum ReactionType {
    FOOTER_ITEM
}
