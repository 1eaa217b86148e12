/*
 * A style that passes false for both of the base style's flags.
 */
package app.lambdas;

/**
 * A sheet style that sets nothing: the sheet keeps the base behaviour.
 */
public class NoneListItemStyle extends ListItemStyle {
    public NoneListItemStyle() {
        super(false, false);
    }
}
