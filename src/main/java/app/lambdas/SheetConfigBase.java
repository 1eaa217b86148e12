package app.lambdas;

/**
 * The settings a bottom sheet is shown with.
 */
public abstract class SheetConfigBase {
}
