/*
 * Mutable state shared by the measure and layout passes of one node. Every field is public and
 * starts null or zero, apart from the update helper, which is made once and kept for the owner's
 * life.
 */
package app.lambdas;

/**
 * The measure and layout state of a layout node: its pass, the root it lays out, how many
 * children wait, and the updates the pass runs.
 */
public class NodeOwner {
    public int pendingCount;
    public LayoutNode root;
    public PlaceableItem measurePass;
    /** The layout node whose state this is. */
    public LayoutNode layoutNode;
    /** The state of the lookahead pass, or null when the node takes part in none. */
    public LookaheadDelegate lookaheadDelegate;
    /** The node whose layout was invalidated last. */
    public LayoutNode dirtyNode;
    public final UpdateHelper updateHelper = new UpdateHelper();

    public UpdateHelper getUpdateHelper() {
        return updateHelper;
    }
}
