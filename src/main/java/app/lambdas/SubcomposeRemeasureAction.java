/*
 * Compares the layout's recorded layer count with the count now found from the root node, and on a
 * mismatch flags every slot for remeasure.
 */
package app.lambdas;

import java.util.Iterator;

public final class SubcomposeRemeasureAction extends LambdaBase implements NoArgFunction {
    public final SubcomposeLayoutState state;

    public SubcomposeRemeasureAction(SubcomposeLayoutState state) {
        super(0);
        this.state = state;
    }

    @Override
    public Object invoke() {
        SubcomposeLayout layout = this.state.layout;
        if (layout == null) {
            // Invoking before the state is attached to a layout fails with an illegal-state error.
            throw ArgsFactory.illegalState("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        LayoutNode rootNode = layout.rootNode;
        int count = ModifierNodeCursor.countLayers(rootNode.nodes.head);
        if (layout.count != count) {
            Iterator<SubcomposeSlot> it = AtomicFactory.iteratorOf(layout.slots);
            while (it.hasNext()) {
                ((SubcomposeSlot) IterationUtils.next(it)).needsRemeasure = true;
            }
            // A remeasure request is sent only when none is already pending on the root.
            if (!rootNode.owner.measurePending) {
                LayoutNode.requestRemeasure(rootNode);
            }
        }
        return Unit.INSTANCE;
    }
}
