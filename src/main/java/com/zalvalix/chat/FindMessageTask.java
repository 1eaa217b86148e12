/*
 * AsyncTask runs the lookup on its background thread, then hands the resulting row id to the
 * conversation on the UI thread.
 */
package com.zalvalix.chat;

import android.app.Activity;
import android.os.AsyncTask;

/**
 * Finds the first message of a chat in the message store and shows the conversation there
 * (conversation menu item 6).
 */
public class FindMessageTask extends AsyncTask<String, Void, Long> {

    final Activity activity;
    final String jid;

    public FindMessageTask(Activity activity, String jid) {
        this.activity = activity;
        this.jid = jid;
    }

    @Override
    protected Long doInBackground(String... args) {
        // The execute arguments are ignored; the jid comes from the constructor. A chat without
        // messages answers -1.
        return MessageStore.getFirstRowId(jid);
    }

    /**
     * activity must be a com.zalvalix.Conversation, or the cast throws; a -1 for an empty chat is
     * passed on unchanged.
     */
    @Override
    protected void onPostExecute(Long rowId) {
        ((com.zalvalix.Conversation) activity).showMessage(rowId);
    }
}
