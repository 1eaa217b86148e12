/*
 * A tree node with a parent link, a list of children, a draw block and an optional constraints
 * holder. detach removes it from its parent, drawTo runs the draw block into a canvas, and
 * placeWithCallback places the node and then runs a layer block on it. The parent and children
 * links are two sides of one relation, and detach is what keeps them in step.
 */
package app.lambdas;

/**
 * A node of the layout tree that has a parent and draws itself into a canvas.
 */
public class LayoutNodeHost extends Density {
    /** What a layer block is run with when the caller gives nothing else. */
    public static final LayoutNodeHost DEFAULT = new LayoutNodeHost();

    public LayoutNodeHost parent;
    /** The children attached under this node. */
    public final java.util.List<LayoutNodeHost> children = new java.util.ArrayList<>();
    /** Draws this node: called with the DrawCanvas to draw into, or null when it draws nothing. */
    public CreationCallback drawBlock;
    /** Holds the placement scope its children are placed in; null until one is needed. */
    public ConstraintsHolder constraintsHolder;

    /** Takes this node out of its parent. */
    public void detach() {
        // A node with no parent is left alone, so calling detach twice is harmless.
        if (parent != null) {
            // List.remove matches by equals and drops only the first match; after that the back
            // link is cleared so the two sides agree.
            parent.children.remove(this);
            parent = null;
        }
    }

    /** Draws {@code host} into {@code canvas}. */
    public static void drawTo(DrawCanvas canvas, LayoutNodeHost host) {
        // A null drawBlock means nothing is drawn and no error is raised.
        if (host.drawBlock != null) {
            host.drawBlock.invoke(canvas);
        }
    }

    /** Places this node at {@code position} with the z index {@code zIndex}, running {@code layerBlock} on it. */
    public void placeWithCallback(CreationCallback layerBlock, int zIndex, long position) {
        // Placement comes first, so the layer block runs on a node that is already placed.
        PlacementHelper.place(this, zIndex, position);
        layerBlock.invoke(this);
    }
}
