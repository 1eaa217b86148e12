/*
 * An immutable snapshot of the pose screen: the provider, the selection, two item lists and three
 * flags for loading, saving and failure. A change needs a new instance, and the lists are stored
 * as given, not copied.
 */
package app.lambdas;

import java.util.List;

/**
 * The avatar poses shown, the one selected, and the items below them.
 */
public class PoseListState {
    public final PoseProvider poseProvider;
    public final PoseViewItem selected;
    /**
     * Raw List types; the element types are set only by the code that builds the state.
     */
    public final List items;
    public final List secondaryItems;
    public final boolean loading;
    public final boolean saving;
    public final boolean failed;

    public PoseListState(PoseProvider poseProvider, PoseViewItem selected, List items, List secondaryItems,
            boolean loading, boolean saving, boolean failed) {
        this.poseProvider = poseProvider;
        this.selected = selected;
        this.items = items;
        this.secondaryItems = secondaryItems;
        this.loading = loading;
        this.saving = saving;
        this.failed = failed;
    }
}
