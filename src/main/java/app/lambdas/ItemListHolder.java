package app.lambdas;

import java.util.List;

/**
 * Holder for a list of items
 */
public class ItemListHolder {
    /**
     * Null until assigned.
     */
    public List items;
}
