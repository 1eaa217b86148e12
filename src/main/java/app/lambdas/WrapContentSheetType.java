/*
 * Stateless SheetType that offers one shared static instance for callers to reuse.
 */
package app.lambdas;

/**
 * A sheet as tall as its content, fully open.
 */
public final class WrapContentSheetType extends SheetType {
    public static final WrapContentSheetType instance = new WrapContentSheetType();
}
