/*
 * Holds only data in public mutable fields. Whatever runs the passes reads and updates these three
 * fields directly.
 */
package app.lambdas;

/**
 * The state of a subcomposition: the token of its current pass, the keys composed in it with the
 * token of the pass that used each last, and the keys waiting for reuse.
 */
public class SubcomposeState {
    public int currentToken;
    public ObjectIntMap instances;
    public ReusableSlot slot;
}
