/*
 * Lazily creates a ConstraintsHolder on the host of a node's modifier chain and caches it there,
 * so later calls for the same node return that instance.
 */
package app.lambdas;

/**
 * Finds the placement scope of a layout node.
 */
public final class PlacementScopes {

    private PlacementScopes() {
    }

    /** What holds the placement scope of {@code node}'s children, made when it has none yet. */
    public static ConstraintsHolder of(LayoutNode node) {
        LayoutNodeHost host = node.modifierChain.host;
        if (host.constraintsHolder == null) {
            host.constraintsHolder = new ConstraintsHolder();
        }
        return host.constraintsHolder;
    }
}
