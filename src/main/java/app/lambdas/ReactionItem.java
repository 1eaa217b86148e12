/*
 * Base of the reactions list rows; the fixed type tells the subclasses apart.
 */
package app.lambdas;

/**
 * A row of the reactions list, told apart by its type.
 */
public abstract class ReactionItem {
    public final ReactionType type;

    public ReactionItem(ReactionType type) {
        this.type = type;
    }
}
