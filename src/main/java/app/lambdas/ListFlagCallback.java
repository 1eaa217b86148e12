/*
 * Receives a selected ListItem, or an untyped List with a priority flag.
 */
package app.lambdas;

import java.util.List;

public interface ListFlagCallback {
    void onItemSelected(ListItem item);

    void onListFlagged(List list, boolean priority);
}
