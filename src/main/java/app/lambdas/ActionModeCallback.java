/*
 * Receives action mode events with the mode as the last argument, unlike Android's own callback,
 * which takes it first.
 */
package app.lambdas;

import android.view.Menu;
import android.view.MenuItem;

/**
 * Told about an action mode: its creation, preparation, item clicks and end.
 */
public interface ActionModeCallback {
    boolean onActionItemClicked(MenuItem menuItem, ActionMode actionMode);

    boolean onCreateActionMode(Menu menu, ActionMode actionMode);

    void onDestroyActionMode(ActionMode actionMode);

    boolean onPrepareActionMode(Menu menu, ActionMode actionMode);
}
