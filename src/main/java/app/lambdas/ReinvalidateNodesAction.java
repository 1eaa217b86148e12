/*
 * Hands the FocusState in $config.element to each focus modifier node of the layout node, walking
 * the chain from its tail through parent links and expanding delegating nodes so focus nodes
 * reached through delegates are visited too.
 */
package app.lambdas;

public final class ReinvalidateNodesAction extends LambdaBase implements NoArgFunction {
    public final LayoutNode this$0;
    public final JobHolder $config;

    public ReinvalidateNodesAction(LayoutNode layoutNode, JobHolder jobHolder) {
        super(0);
        this.this$0 = layoutNode;
        this.$config = jobHolder;
    }

    @Override
    public Object invoke() {
        ModifierChain chain = this.this$0.modifierChain;
        JobHolder jobHolder = this.$config;
        // Visits every node of kind 8 along the chain, descending into delegating nodes.
        if ((chain.head.aggregateChildMask & 8) != 0) {
            for (ModifierNode node = chain.tail; node != null; node = node.parent) {
                // Only nodes with kind bit 8 are visited; others are passed over without looking
                // at their delegates.
                if ((node.kindMask & 8) != 0) {
                    MutableVector vector = null;
                    ModifierNode modifierNode3 = node;
                    do {
                        if (modifierNode3 instanceof ModifierFocusNode) {
                            ModifierFocusNode modifierFocusNode = (ModifierFocusNode) modifierNode3;
                            // The changed flag lives on the one shared FocusState, so once a node
                            // reports a change every later node in this walk also sees
                            // focusChanged true.
                            if (modifierFocusNode.hasFocusChanged()) {
                                ((FocusState) jobHolder.element).focusChanged = true;
                            }
                            modifierFocusNode.onFocusStateChanged((FocusState) jobHolder.element);
                        } else if ((modifierNode3.kindMask & 8) != 0 && (modifierNode3 instanceof DelegatingNode)) {
                            ModifierNode modifierNode4 = ((DelegatingNode) modifierNode3).delegate;
                            int i = 0;
                            // Only delegates with bit 8 count. The first becomes the next node to
                            // visit; from the second on, the held node goes to pushNode with the
                            // vector and the new delegate is appended. For example, matching
                            // delegates A and B give A first, then A passed to pushNode and B
                            // added.
                            for (; modifierNode4 != null; modifierNode4 = modifierNode4.next) {
                                if ((modifierNode4.kindMask & 8) != 0) {
                                    if (++i == 1) {
                                        modifierNode3 = modifierNode4;
                                    } else {
                                        vector = NodeVectors.ensureVector(vector);
                                        modifierNode3 = NodeListFactory.pushNode(vector, modifierNode3);
                                        vector.add(modifierNode4);
                                    }
                                }
                            }
                            // Exactly one match continues straight into that delegate; with none
                            // or several, the next node comes from nextNode over the vector.
                            if (i == 1) {
                                continue;
                            }
                        }
                        modifierNode3 = ModifierNodeIterator.nextNode(vector);
                    } while (modifierNode3 != null);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
