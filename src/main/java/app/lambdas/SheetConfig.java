/*
 * The only added state is the source, fixed at construction.
 */
package app.lambdas;

/**
 * A bottom sheet's settings: where it was opened from.
 */
public class SheetConfig extends SheetConfigBase {
    public final SheetSource source;

    public SheetConfig(SheetSource source) {
        this.source = source;
    }
}
