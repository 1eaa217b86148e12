package app.lambdas;

/**
 * Holds the placement scope that a node's children are placed in.
 */
public class ConstraintsHolder {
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
