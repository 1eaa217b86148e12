/*
 * Extends ListItemStyle with a condition callback and an icon style, and passes the two flags on
 * to the parent.
 */
package app.lambdas;

/**
 * A sheet style with its own sizing whose top padding depends on a condition.
 */
public class ConditionalIconStyle extends ListItemStyle {

    /** The condition. */
    public interface Condition {
        boolean isMet();
    }

    public final Condition condition;
    public final IconStyle iconStyle;

    public ConditionalIconStyle(boolean hasIcon, boolean hasDivider, Condition condition, IconStyle iconStyle) {
        // The flags go to ListItemStyle before the fields are set.
        super(hasIcon, hasDivider);
        this.condition = condition;
        this.iconStyle = iconStyle;
    }
}
