/*
 * Hit test for drags: unpacks a position into x and y floats and checks them against a node's
 * bounds.
 */
package app.lambdas;

/**
 * Finds whether a drag position falls on a target.
 */
public final class DragTargetMatch {

    private DragTargetMatch() {
    }

    /** Whether the packed position {@code position} (CommonUtils.pack) is inside {@code node}. */
    public static boolean contains(DragTargetNode node, long position) {
        // The high 32 bits hold x's float bits and the low 32 bits hold y's.
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        // Bounds are half-open: with left 0 and right 100, x = 100 misses.
        return x >= node.left && x < node.right && y >= node.top && y < node.bottom;
    }
}
