/*
 * Holds the country lists of a selector and the selected item.
 */
package app.lambdas;

import java.util.ArrayList;
import java.util.List;

/**
 * The countries a country selector lists: all of them, the ones the search leaves, the one
 * selected, and the ones shown.
 */
public class CountryAdapter {
    public List items = new ArrayList();
    public List filteredItems = new ArrayList();
    public CountryItem selected;
    public List shownItems = new ArrayList();

    public void submitItems(List items) {
        // Copies the given list, so later changes to the caller's list do not reach shownItems;
        // items, filteredItems and selected stay untouched.
        shownItems = new ArrayList(items);
    }
}
