/*
 * Receives session changes and item picks for a running action mode.
 */
package app.lambdas;

import android.view.MenuItem;

/**
 * Told of an action mode's session and of the actions picked in it.
 */
public interface ActionModeCallbackListener {
    boolean onItemSelected(MenuItem menuItem, ActionModeSession session);

    void onSessionChanged(ActionModeSession session);
}
