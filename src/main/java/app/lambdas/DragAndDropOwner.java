/*
 * Tracks the nodes interested in the current drag as a hash set, so each node appears only once.
 */
package app.lambdas;

import java.util.HashSet;
import java.util.Set;

/**
 * The drag and drop manager of a view: the nodes interested in the drag under way.
 */
public class DragAndDropOwner {
    public final Set<Object> interested = new HashSet<>();
}
