/*
 * Flushes the pending layout and modifier nodes: it clears the dirty flag, applies each recorded
 * NodeState to nodes that still need an update, then empties both lists.
 */
package app.lambdas;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class DisposeStaleNodesAction extends LambdaBase implements NoArgFunction {
    public final PendingNodes pending;

    public DisposeStaleNodesAction(PendingNodes pending) {
        super(0);
        this.pending = pending;
    }

    @Override
    public Object invoke() {
        PendingNodes nodes = this.pending;
        nodes.dirty = false;
        AbstractCollection newList = CollectionUtils2.newList();
        ModifierNodeCursor layoutNodes = nodes.layoutNodes;
        int size = layoutNodes.size;
        if (size > 0) {
            Object[] items = layoutNodes.items;
            int i = 0;
            do {
                LayoutNode layoutNode = (LayoutNode) items[i];
                // Item i pairs with entry i of layoutNodeStates, so the node list and its state
                // values must stay aligned by index.
                NodeState state = (NodeState) nodes.layoutNodeStates.values[i];
                // For layout nodes, both the check and the update apply to the head of the node's
                // layout chain, not to the node itself.
                if (layoutNode.layoutChain.head.needsUpdate) {
                    PendingNodes.applyNodeState(layoutNode.layoutChain.head, state);
                }
                i++;
            } while (i < size);
        }
        // The nodes and their states are cleared together, including those skipped because they
        // needed no update, which keeps the index pairing valid for the next batch.
        layoutNodes.clear();
        nodes.layoutNodeStates.clear();
        ModifierNodeCursor modifierNodes = nodes.modifierNodes;
        int size2 = modifierNodes.size;
        if (size2 > 0) {
            int i2 = 0;
            Object[] items2 = modifierNodes.items;
            do {
                ModifierNode modifierNode = (ModifierNode) items2[i2];
                NodeState state2 = (NodeState) nodes.modifierNodeStates.values[i2];
                if (modifierNode.needsUpdate) {
                    PendingNodes.applyNodeState(modifierNode, state2);
                }
                i2++;
            } while (i2 < size2);
        }
        modifierNodes.clear();
        nodes.modifierNodeStates.clear();
        Iterator<PendingCallback> it = newList.iterator();
        while (it.hasNext()) {
            it.next().cancel();
        }
        return Unit.INSTANCE;
    }
}
