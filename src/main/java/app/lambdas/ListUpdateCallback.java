/*
 * Transforms one ItemRecord into another, and receives a tagged untyped List.
 */
package app.lambdas;

import java.util.List;

public interface ListUpdateCallback {
    ItemRecord transform(ItemRecord item);
    void onListUpdated(String tag, List items);
}
