/*
 * Mutable style values. Every field starts at the value StyleBuilder.reset restores, except the
 * two sheet types, which begin as DefaultStyles.defaultIcon and which reset leaves alone.
 */
package app.lambdas;

/**
 * What a sheet's style sets (BottomSheetConfig is it under the bottom sheet's names): paddings,
 * side margin and divider colour (-1 unset), and how the sheet sizes in portrait and landscape.
 */
public class StyleParams {
    public int topPadding = -1;
    public int bottomPadding = -1;
    public int sideMargin = -1;
    public int dividerColor = -1;
    public IconStyle portraitSheetType = DefaultStyles.defaultIcon;
    public IconStyle landscapeSheetType = DefaultStyles.defaultIcon;
}
