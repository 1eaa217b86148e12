/*
 * Listener that receives untyped Lists of added items and of removed items.
 */
package app.lambdas;

import java.util.List;

public interface ListChangeListener {
    void onItemsAdded(List list);

    void onItemsRemoved(List list);
}
