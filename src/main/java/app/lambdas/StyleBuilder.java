/*
 * Edits the StyleParams it was given in place, so every holder of that object sees the change.
 */
package app.lambdas;

/**
 * Builds a sheet's style params.
 */
public class StyleBuilder {
    public final StyleParams params;

    public StyleBuilder(StyleParams params) {
        this.params = params;
    }

    /** With {@code clear}, the paddings, margin and colour go back to unset. */
    public void reset(boolean clear) {
        // Sets the four fields back to -1, their starting values. The sheet types are left
        // unchanged, and false does nothing.
        if (clear) {
            params.topPadding = -1;
            params.bottomPadding = -1;
            params.sideMargin = -1;
            params.dividerColor = -1;
        }
    }
}
