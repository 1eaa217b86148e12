/*
 * Names the three kinds of rows in the reaction counts list.
 */
package app.lambdas;

/**
 * The kinds of rows of the reaction counts list.
 */
public enum ReactionViewType {
    MEDIA_ITEM,
    COUNTER_ITEM,
    COUNTER_WITH_MY_REACTION
}
