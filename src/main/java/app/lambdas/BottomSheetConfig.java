/*
 * Mutable settings for a bottom sheet, where -1 marks a size or resource that has not been set.
 */
package app.lambdas;

/**
 * A WDS bottom sheet's settings: besides its style, its minimum height, dim amount (in percent),
 * background and corner radius (-1 unset), whether it shows a drag handle, and whether it can be
 * dismissed.
 */
public class BottomSheetConfig extends StyleParams {
    public int minHeight = -1;
    public int dimAmount = -1;
    public int backgroundRes = -1;
    public int cornerRadius = -1;
    public boolean showHandle;
    /**
     * Sheets can be dismissed unless this is turned off.
     */
    public boolean dismissible = true;
}
