/*
 * A singleton list item style.
 */
package app.lambdas;

/**
 * The style of WDS bottom sheets: the base style, without divider.
 */
public final class DefaultListItemStyle extends ListItemStyle {
    public static final DefaultListItemStyle instance = new DefaultListItemStyle();

    private DefaultListItemStyle() {
        // Built only once, through the private constructor.
        super(true, false);
    }
}
