/*
 * Base for list-item styles that write padding, margin, divider colour and icon styles into a
 * StyleBuilder's params. applyStyle picks its behaviour by the runtime subclass, and most branches
 * start from applyBaseStyle, which resets the builder first.
 */
package app.lambdas;

import android.content.res.Resources;

import com.zalvalix.R;

public abstract class ListItemStyle {
    public final boolean hasDivider;
    public final boolean hasIcon;

    public ListItemStyle(boolean z, boolean z2) {
        this.hasIcon = z;
        this.hasDivider = z2;
    }

    /**
     * Resets the builder, then fills top padding, bottom padding and side margin from dimension
     * resources. It stores a colour resource id, not a resolved colour, as dividerColor, and
     * returns the params so callers can edit them further.
     */
    public static StyleParams applyBaseStyle(Resources resources, StyleBuilder styleBuilder) {
        styleBuilder.reset(true);
        int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.dimen0eaa);
        StyleParams styleParams = styleBuilder.params;
        styleParams.topPadding = dimensionPixelSize;
        styleParams.bottomPadding = resources.getDimensionPixelSize(R.dimen.dimen0eab);
        styleParams.sideMargin = resources.getDimensionPixelSize(R.dimen.dimen0ea5);
        styleParams.dividerColor = R.color.color0d2f;
        return styleParams;
    }

    public void applyStyle(Resources resources, StyleBuilder styleBuilder) {
        StyleParams styleParamsApplyBaseStyle;
        IconStyle iconStyle;
        // Icon styles get the base style plus their own icon style for both portrait and
        // landscape.
        if (this instanceof IconListItemStyle) {
            IconListItemStyle iconListItemStyle = (IconListItemStyle) this;
            styleParamsApplyBaseStyle = applyBaseStyle(resources, styleBuilder);
            iconStyle = iconListItemStyle.iconStyle;
            styleParamsApplyBaseStyle.portraitSheetType = iconStyle;
        } else {
            // The none style leaves the builder untouched.
            if (this instanceof NoneListItemStyle) {
                return;
            }
            if (!(this instanceof ConditionalIconStyle)) {
                styleParamsApplyBaseStyle = applyBaseStyle(resources, styleBuilder);
                iconStyle = DefaultStyles.defaultIcon;
            } else {
                ConditionalIconStyle conditionalIconStyle = (ConditionalIconStyle) this;
                // The conditional style skips the reset and sets only topPadding. It uses the same
                // dimension as the base top padding when the condition holds, or -1 otherwise, and
                // keeps every other param from earlier use.
                int i = conditionalIconStyle.condition.isMet() ? resources.getDimensionPixelSize(R.dimen.dimen0eaa) : -1;
                styleParamsApplyBaseStyle = styleBuilder.params;
                styleParamsApplyBaseStyle.topPadding = i;
                iconStyle = conditionalIconStyle.iconStyle;
                styleParamsApplyBaseStyle.portraitSheetType = iconStyle;
            }
        }
        // Sets the landscape sheet type for every branch that gets this far. In the default branch
        // this is the only sheet type set, so portrait keeps whatever the reset left.
        styleParamsApplyBaseStyle.landscapeSheetType = iconStyle;
    }
}
