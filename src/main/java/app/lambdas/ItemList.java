/*
 * Holds the items of a reactions list and, in its constructor, registers itself on the adapter as
 * that adapter's itemList.
 */
package app.lambdas;

import java.util.ArrayList;
import java.util.List;

/**
 * The items a reactions list shows; it binds itself to its adapter, which counts and shows them.
 */
public class ItemList {
    public final ItemCapacity capacity;
    public final BaseReactionAdapter adapter;
    public List items;

    public ItemList(ItemCapacity capacity, BaseReactionAdapter adapter) {
        this.capacity = capacity;
        this.adapter = adapter;
        // capacity only presizes the list, which can still grow; a negative value makes ArrayList
        // throw IllegalArgumentException.
        this.items = new ArrayList(capacity.value);
        adapter.itemList = this;
    }
}
