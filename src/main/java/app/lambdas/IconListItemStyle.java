/*
 * A list item style that adds an IconStyle to the icon and divider flags that ListItemStyle keeps.
 */
package app.lambdas;

/**
 * A sheet style with its own sizing.
 */
public class IconListItemStyle extends ListItemStyle {
    public final IconStyle iconStyle;

    public IconListItemStyle(boolean hasIcon, boolean hasDivider, IconStyle iconStyle) {
        super(hasIcon, hasDivider);
        this.iconStyle = iconStyle;
    }
}
