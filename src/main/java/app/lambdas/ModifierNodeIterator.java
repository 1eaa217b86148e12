/*
 * Static helpers for walking node trees: one reads a drag node's owner, and one pops the next node
 * to visit.
 */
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

    /** The next node to visit from {@code stack}, or null when it is empty (or there is none). */
    public static ModifierNode nextNode(MutableVector stack) {
        return stack == null ? null : stack.pop();
    }
}
