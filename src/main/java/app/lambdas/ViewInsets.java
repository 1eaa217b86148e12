/*
 * Edge offsets in left, top, right, bottom order, the same as the constructor's arguments; values
 * are stored as given.
 */
package app.lambdas;

/**
 * Offsets of a view's four edges: left, top, right, bottom.
 */
public class ViewInsets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public ViewInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
