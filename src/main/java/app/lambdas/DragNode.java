/*
 * Tree node for drag and drop: each node keeps an ordered list of children, a flag for targets
 * somewhere below it, and the owning view. traverse visits only the direct children and stops
 * early when the callback cancels.
 */
package app.lambdas;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the drag and drop tree: the nodes under it and the view that owns the tree.
 */
public class DragNode implements DragTarget {
    public final List<DragNode> children = new ArrayList<>();
    /** Some node under this one takes drags. */
    public boolean hasDragTargets;
    /** The view that hosts the tree (an AndroidComposeView). */
    public Object owner;

    /**
     * Runs {@code block} for each child of {@code node}, in order, until it answers
     * TraversalResult.CancelTraversal.
     */
    public static void traverse(DragNode node, CreationCallback block) {
        for (DragNode child : node.children) {
            // Any answer other than CancelTraversal moves on to the next child; an empty child
            // list returns at once.
            if (block.invoke(child) == TraversalResult.CancelTraversal) {
                return;
            }
        }
    }
}
