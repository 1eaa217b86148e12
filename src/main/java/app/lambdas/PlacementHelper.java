/*
 * Writes packed positions into placeables and nodes; placeRelative flips x for right-to-left
 * layouts using parentWidth, which the caller must set before placing.
 */
package app.lambdas;

/**
 * The scope children are placed in: it records where each goes. Relative places mirror the x
 * within the parent's width when the layout runs right to left.
 */
public class PlacementHelper {
    public int parentWidth;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    /** Places {@code placeable} at {@code x}, {@code y}. */
    public static void place(Density placeable, int x, int y) {
        placeable.position = LayoutUtils.pack(x, y);
    }

    /** Places {@code node} at the packed {@code position}; the z index orders nothing here. */
    public static void place(LayoutNodeHost node, int zIndex, long position) {
        node.position = position;
    }

    /** Places {@code placeable} at {@code x}, {@code y} from the start edge of the layout direction. */
    public void placeRelative(Density placeable, int x, int y) {
        if (layoutDirection == LayoutDirection.Rtl) {
            // Example: with parentWidth 100, width 20 and x 10, the new x is 70, so the child's
            // start edge sits 10 from the right.
            x = parentWidth - placeable.width - x;
        }
        place(placeable, x, y);
    }
}
