/*
 * Drag node with the rectangle that DragTargetMatch.contains tests positions against.
 */
package app.lambdas;

/**
 * A drag node that takes drops inside its bounds (left, top, right, bottom in pixels).
 */
public class DragTargetNode extends DragNode {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
