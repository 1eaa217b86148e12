/*
 * Holds one helper that gives callers a stack to push onto, making one only when they have none
 * yet.
 */
package app.lambdas;

/**
 * Stacks of modifier nodes.
 */
public final class NodeVectors {

    private NodeVectors() {
    }

    /** {@code vector}, or a new one when it is null. */
    public static MutableVector ensureVector(MutableVector vector) {
        return vector != null ? vector : new MutableVector();
    }
}
