/*
 * Abstract picker state holding items, a filter and a selected index, which subclasses show again
 * in refresh.
 */
package app.lambdas;

import java.util.List;

/**
 * A list of items to pick one from, with a filter text; {@code onSelect} is told the item picked.
 */
public abstract class ItemSelector {
    public List items;
    public String filter = "";
    /**
     * Starts at -1, which comes before any valid index.
     */
    public int selectedIndex = -1;
    public Function1 onSelect;

    /** Shows the items again after the selection or filter changed. */
    public abstract void refresh();
}
