/*
 * Click handler that closes the chat screen held by a LoadMessagesTask.
 */
package com.zalvalix.yo;

import android.view.View;

/**
 * The back icon of the all-messages screen (code 0, LoadMessagesTask): closes the screen.
 */
public class ActivityClickListener implements View.OnClickListener {
    final Object target;
    final int code;

    public ActivityClickListener(Object target, int code) {
        this.target = target;
        this.code = code;
    }

    /**
     * code is never read: every click casts target to LoadMessagesTask and finishes its chat, and
     * the cast fails for any other target.
     */
    @Override
    public void onClick(View view) {
        ((LoadMessagesTask) target).chat.finish();
    }
}
