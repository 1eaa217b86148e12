package app.lambdas;

/**
 * One node of a layout node's modifier chain; {@code needsUpdate} while its recorded state is not
 * applied yet.
 */
public class ModifierNode {
    public boolean needsUpdate;
    /** The state last applied to this node, or null. */
    public NodeState state;
}
