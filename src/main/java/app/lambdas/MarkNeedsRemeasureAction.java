/*
 * Flags the held layout node's measure pass as needing a remeasure and, when the owner has a
 * lookahead delegate, marks that delegate dirty as well; a null delegate is skipped.
 */
package app.lambdas;

public final class MarkNeedsRemeasureAction extends LambdaBase implements NoArgFunction {
    public final LayoutNode layoutNode;

    public MarkNeedsRemeasureAction(LayoutNode layoutNode) {
        super(0);
        this.layoutNode = layoutNode;
    }

    @Override
    public Object invoke() {
        NodeOwner owner = this.layoutNode.owner;
        PlaceableItem measureState = owner.measurePass;
        measureState.needsRemeasure = true;
        LookaheadDelegate lookaheadDelegate = owner.lookaheadDelegate;
        if (lookaheadDelegate != null) {
            lookaheadDelegate.dirty = true;
        }
        return Unit.INSTANCE;
    }
}
