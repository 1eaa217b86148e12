package app.lambdas;

/**
 * An item of a list a callback is told about.
 */
public class ListItem {

    /** The item's own items. */
    public java.util.List subItems;

}
