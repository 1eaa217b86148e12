package app.lambdas;

/**
 * The measure and layout state of a layout node: its pass, the root it lays out, how many
 * children wait, and the updates the pass runs.
 */
public class NodeOwner {
    public int pendingCount;
    public LayoutNode root;
    public PlaceableItem measurePass;
    public final UpdateHelper updateHelper = new UpdateHelper();

    public UpdateHelper getUpdateHelper() {
        return updateHelper;
    }
}
