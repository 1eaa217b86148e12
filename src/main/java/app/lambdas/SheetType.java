package app.lambdas;

/**
 * How a bottom sheet sizes itself: expanded, the whole height, as tall as its content, or as its
 * fragment sets it up.
 */
public abstract class SheetType extends IconStyle {
}
