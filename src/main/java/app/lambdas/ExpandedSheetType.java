/*
 * Holds a single shared instance of this sheet type, created when the class loads.
 */
package app.lambdas;

/**
 * A sheet that opens at its content's height and can be expanded.
 */
public final class ExpandedSheetType extends SheetType {
    public static final ExpandedSheetType instance = new ExpandedSheetType();
}
