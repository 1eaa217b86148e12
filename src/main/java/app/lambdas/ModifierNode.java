/*
 * The fields are plain and mutable. Nodes are linked both ways through parent and next, and the
 * masks start at 0.
 */
package app.lambdas;

/**
 * One node of a layout node's modifier chain; {@code needsUpdate} while its recorded state is not
 * applied yet.
 */
public class ModifierNode {
    public boolean needsUpdate;
    /** The state last applied to this node, or null. */
    public NodeState state;
    /** The kinds of this node, and of it and its children, one bit each (8: focus). */
    public int kindMask;
    public int aggregateChildMask;
    /** The node before this one in the chain, and the one after it. */
    public ModifierNode parent;
    public ModifierNode next;
}
