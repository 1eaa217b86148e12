/*
 * A modifier node holding the head of a chain of delegate nodes.
 */
package app.lambdas;

/**
 * A modifier node that passes on to a chain of nodes of its own, from {@code delegate}.
 */
public class DelegatingNode extends ModifierNode {
    /**
     * Null until it is set.
     */
    public ModifierNode delegate;
}
