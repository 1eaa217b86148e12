package app.lambdas;

/**
 * Walks of the node trees.
 */
public final class ModifierNodeIterator {

    private ModifierNodeIterator() {
    }

    /** The view that hosts {@code node}'s tree. */
    public static Object owner(DragNode node) {
        return node.owner;
    }
}
