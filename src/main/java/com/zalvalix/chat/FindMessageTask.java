package com.zalvalix.chat;

import android.app.Activity;
import android.os.AsyncTask;

/**
 * Finds the first message of a chat and opens the chat there (conversation menu item 6); the
 * conversation extras issue (12) fills the search.
 */
public class FindMessageTask extends AsyncTask<String, Void, Void> {

    final Activity activity;
    final String jid;

    public FindMessageTask(Activity activity, String jid) {
        this.activity = activity;
        this.jid = jid;
    }

    @Override
    protected Void doInBackground(String... args) {
        return null;
    }
}
