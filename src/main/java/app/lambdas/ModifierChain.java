/*
 * Holds both ends of the node list, its host and its listener; all fields start null.
 */
package app.lambdas;

/**
 * The modifier nodes of a layout node, from {@code head}.
 */
public class ModifierChain {
    public ModifierNode head;
    public ModifierNode tail;
    /** The node that lays out this chain. */
    public LayoutNodeHost host;
    /** Told when a node of the chain is invalidated. */
    public InvalidationListener listener;
}
