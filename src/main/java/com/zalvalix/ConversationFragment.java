/*
 * Keeps the ActionModeSession last passed to onActionSessionStarted in a public field. Nothing in
 * this class sets it back to null.
 */
package com.zalvalix;

import app.lambdas.ActionModeSession;
import app.lambdas.ActivityHost2;

/**
 * The part of the conversation screen that lists its messages; it keeps the action mode started
 * on them.
 */
public class ConversationFragment extends ActivityHost2 {
    /** The action mode on the selected messages, null while none runs. */
    public ActionModeSession actionSession;

    public void onActionSessionStarted(ActionModeSession session) {
        actionSession = session;
    }
}
