/*
 * Fixes both boolean flags of IconListItemStyle to true and passes the sheet type through.
 */
package app.lambdas;

/**
 * The themed style of rounded sheets (experiment 3856): sized by their fragment, with divider.
 */
public final class ThemedListItemStyle extends IconListItemStyle {
    public ThemedListItemStyle(FragmentSheetType sheetType) {
        super(true, true, sheetType);
    }
}
