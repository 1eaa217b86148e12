/*
 * Connects a conversation's action mode to its fragment. Item selections are never handled here
 * and return false, and each session change is passed to the fragment as the session starting.
 */
package app.lambdas;

import android.view.MenuItem;

import com.zalvalix.ConversationFragment;

public class ConversationActionModeCallback implements ActionModeCallbackListener {

    public final ConversationFragment fragment;

    public ConversationActionModeCallback(ConversationFragment conversationFragment) {
        this.fragment = conversationFragment;
    }

    @Override
    public boolean onItemSelected(MenuItem menuItem, ActionModeSession actionModeSession) {
        return false;
    }

    @Override
    public void onSessionChanged(ActionModeSession actionModeSession) {
        this.fragment.onActionSessionStarted(actionModeSession);
    }
}
