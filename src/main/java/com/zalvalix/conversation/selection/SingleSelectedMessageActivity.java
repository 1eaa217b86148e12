/*
 * Shows a string resource as a short toast over a screen built on ActivityHost.
 */
package com.zalvalix.conversation.selection;

import android.widget.Toast;

import app.lambdas.ActivityHost;

/**
 * The screen of one selected message.
 */
public class SingleSelectedMessageActivity extends ActivityHost {

    /** Shows the text {@code textId} in a toast. */
    public void showMessage(int textId) {
        // makeText resolves the id as a string resource.
        Toast.makeText(this, textId, Toast.LENGTH_SHORT).show();
    }
}
