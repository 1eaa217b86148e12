/*
 * Pairs node cursors with state lists, one pair for layout nodes and one for modifier nodes, and
 * offers a static step that writes a state onto one node.
 */
package app.lambdas;

/**
 * Layout nodes and modifier nodes queued with a state to apply to them, and whether the queues
 * hold anything ({@code dirty}).
 */
public class PendingNodes {
    /**
     * Nothing here sets or clears dirty, so code that fills or drains the queues must keep it in
     * step.
     */
    public boolean dirty;
    public final ModifierNodeCursor layoutNodes = new ModifierNodeCursor();
    public final NodeStateList layoutNodeStates = new NodeStateList();
    public final ModifierNodeCursor modifierNodes = new ModifierNodeCursor();
    public final NodeStateList modifierNodeStates = new NodeStateList();

    /** Applies {@code state} to {@code node}, which then needs no update. */
    public static void applyNodeState(ModifierNode node, NodeState state) {
        // The state is written before needsUpdate is cleared.
        node.state = state;
        node.needsUpdate = false;
    }
}
