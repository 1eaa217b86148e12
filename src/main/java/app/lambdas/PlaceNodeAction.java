/*
 * Places one captured item for the owner's layout node, first making sure a placement scope
 * exists, then placing either by the raw position or through the item's callback with a
 * density-scaled offset.
 */
package app.lambdas;

public final class PlaceNodeAction extends LambdaBase implements NoArgFunction {
    public final NodeOwner this$0;
    public final PlaceableItem this$1;

    public PlaceNodeAction(PlaceableItem placeableItem, NodeOwner nodeOwner) {
        super(0);
        this.this$0 = nodeOwner;
        this.this$1 = placeableItem;
    }

    @Override
    public Object invoke() {
        LayoutNode layoutNode = this.this$0.layoutNode;
        LayoutNodeHost layoutNodeHost = layoutNode.modifierChain.host;
        ConstraintsHolder holder = layoutNodeHost.constraintsHolder;
        // With no constraints holder or no placement scope yet, one is obtained through
        // PlacementScopes for this node before placing.
        if (holder == null || holder.placementScope == null) {
            PlacementScopes.of(layoutNode).getPlacementScope();
        }
        PlaceableItem placeableItem = this.this$1;
        CreationCallback creationCallback = placeableItem.callback;
        long j = placeableItem.position;
        // A null callback places the item at its stored position. Otherwise the offset is scaled
        // by the host's density, which needs the host to be a Density or the cast fails.
        if (creationCallback == null) {
            PlacementHelper.place(layoutNodeHost, placeableItem.index, j);
        } else {
            layoutNodeHost.placeWithCallback(creationCallback, placeableItem.index, LayoutUtils.scaledOffset(j, ((Density) layoutNodeHost).density));
        }
        return Unit.INSTANCE;
    }
}
