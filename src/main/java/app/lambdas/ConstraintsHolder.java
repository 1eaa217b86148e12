/*
 * Cache, kept per host, of the last measurement constraints and a placement helper made on demand;
 * from finds or creates the holder stored on a node's host.
 */
package app.lambdas;

/**
 * Holds the placement scope that a node's children are placed in.
 */
public class ConstraintsHolder {

    /** The packed constraints the node is measured with last. */
    public long constraints;

    /** The holder of {@code node}'s host, made on first use. */
    public static ConstraintsHolder from(LayoutNode node) {
        LayoutNodeHost host = node.modifierChain.host;
        // Because the holder is stored on the host, every node that shares that host gets the same
        // holder and constraints.
        if (host.constraintsHolder == null) {
            host.constraintsHolder = new ConstraintsHolder();
        }
        return host.constraintsHolder;
    }

    /**
     * Overwrites the value without comparing it, so the last call wins.
     */
    public void update(long constraints) {
        this.constraints = constraints;
    }

    /** Null until first asked for. */
    public PlacementHelper placementScope;

    /** The placement scope, made on first use. */
    public PlacementHelper getPlacementScope() {
        if (placementScope == null) {
            placementScope = new PlacementHelper();
        }
        return placementScope;
    }
}
