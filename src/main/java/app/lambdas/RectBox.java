/*
 * Describes an immutable rectangle by four float edges; combine builds a new box and changes
 * neither input.
 */
package app.lambdas;

/**
 * A rectangle by its four edges.
 */
public final class RectBox {
    /**
     * A shared box with every edge at zero; combining with it gives back the other box's edges.
     */
    public static final RectBox EMPTY = new RectBox(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectBox(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static RectBox of(float left, float top, float right, float bottom) {
        return new RectBox(left, top, right, bottom);
    }

    /** The edges of {@code first} and {@code second} added up. */
    public static RectBox combine(RectBox first, RectBox second) {
        // For example, (1, 2, 3, 4) and (10, 20, 30, 40) give (11, 22, 33, 44).
        return new RectBox(first.left + second.left, first.top + second.top, first.right + second.right,
                first.bottom + second.bottom);
    }
}
