/*
 * A SheetType variant that carries the SheetInset placed around the full-screen sheet.
 */
package app.lambdas;

/**
 * A sheet that fills the screen, within its inset.
 */
public final class MatchParentSheetType extends SheetType {
    public final SheetInset inset;

    public MatchParentSheetType(SheetInset inset) {
        this.inset = inset;
    }
}
