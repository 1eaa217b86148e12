/*
 * Receives a selected ListItem, a named ListItem, or a guid-keyed untyped List.
 */
package app.lambdas;

import java.util.List;

public interface MapItemListener {
    void onItemSelected(ListItem item);

    void onItemNamed(ListItem item, String name);
    void onItemsGrouped(String guid, List list);
}
