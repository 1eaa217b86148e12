/*
 * Gives layout code the layout direction and a conversion from dp to pixels.
 */
package app.lambdas;

/**
 * The scope a layout measures in.
 */
public interface MeasureScope {
    LayoutDirection getLayoutDirection();

    /** {@code dp} in pixels. */
    int roundToPx(float dp);
}
