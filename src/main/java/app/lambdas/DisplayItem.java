/*
 * Wraps one list item, unchanged, in a final field for display.
 */
package app.lambdas;

/**
 * An item as a list shows it.
 */
public class DisplayItem {
    public final Object item;

    public DisplayItem(Object item) {
        this.item = item;
    }
}
