/*
 * Wraps one page of items in a list that is fixed at construction.
 */
package app.lambdas;

import java.util.List;

/**
 * A page of list items.
 */
public class ListPage {
    public final List items;

    public ListPage(List items) {
        this.items = items;
    }
}
