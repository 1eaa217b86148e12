/*
 * Runs one measure pass over the owner's root children: it resets each child's measure record,
 * flushes pending updates between start and end notifications, then requests layout where a
 * child's value changed.
 */
package app.lambdas;

public final class LayoutPassAction extends LambdaBase implements NoArgFunction {
    public final PlaceableItem placeable;

    public LayoutPassAction(PlaceableItem placeable) {
        super(0);
        this.placeable = placeable;
    }

    @Override
    public Object invoke() {
        NodeOwner nodeOwner = this.placeable.owner;
        nodeOwner.pendingCount = 0;
        ModifierNodeCursor children = nodeOwner.root.children();
        int i = children.size;
        if (i > 0) {
            int i2 = 0;
            Object[] objArr = children.items;
            do {
                PlaceableItem placeableItem = ((LayoutNode) objArr[i2]).owner.measurePass;
                // The last value is saved and the current one is set to Integer.MAX_VALUE as a
                // sentinel, so a child not measured during the flush keeps MAX_VALUE and differs
                // from its previous value.
                placeableItem.previousValue = placeableItem.currentValue;
                placeableItem.currentValue = Integer.MAX_VALUE;
                placeableItem.measured = false;
                // Only IDLE children move to READY; children in any other state keep it.
                if (placeableItem.state == MeasureState.IDLE) {
                    placeableItem.state = MeasureState.READY;
                }
                i2++;
            } while (i2 < i);
        }
        this.placeable.notifyState(StartPhase.INSTANCE);
        this.placeable.getDelegate().getUpdateHelper().flush();
        PlaceableItem placeableItem2 = this.placeable;
        LayoutNode layoutNode = placeableItem2.owner.root;
        ModifierNodeCursor children2 = layoutNode.children();
        int i3 = children2.size;
        if (i3 > 0) {
            int i4 = 0;
            Object[] objArr2 = children2.items;
            do {
                LayoutNode layoutNode2 = (LayoutNode) objArr2[i4];
                PlaceableItem placeableItem3 = layoutNode2.owner.measurePass;
                // For example, with a previous value of 40 and a current value still at MAX_VALUE
                // after the flush, the root is marked dirty and asked for layout, and the child's
                // record is reset; a child whose value returns to 40 triggers nothing.
                if (placeableItem3.previousValue != placeableItem3.currentValue) {
                    layoutNode.markDirty();
                    layoutNode.requestLayout();
                    PlaceableItem state = layoutNode2.owner.measurePass;
                    if (state.currentValue == Integer.MAX_VALUE) {
                        PlaceableItem.reset(state);
                    }
                }
                i4++;
            } while (i4 < i3);
        }
        this.placeable.notifyState(EndPhase.INSTANCE);
        return Unit.INSTANCE;
    }
}
