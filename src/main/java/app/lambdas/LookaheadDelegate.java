/*
 * Holds one mutable flag that marks the lookahead pass as needing a remeasure.
 */
package app.lambdas;

/**
 * The lookahead pass of a layout node; {@code dirty} while it must measure again.
 */
public class LookaheadDelegate {
    public boolean dirty;
}
