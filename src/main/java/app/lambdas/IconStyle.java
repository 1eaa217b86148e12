package app.lambdas;

/**
 * How a bottom sheet sizes itself (SheetType is its name where the sheet is laid out).
 */
public abstract class IconStyle {
}
