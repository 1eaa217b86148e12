/*
 * Handles the scheduled-message alarm. onReceive opens SQLiteAdapter, loads the row named by the
 * intent's "id" extra, closes the store, and hands a found row to AutoReplyCleanupTask with step
 * 0. sendScheduledAlert queues the text to the stored jid and then deletes the row, so a repeated
 * alarm for the same id finds nothing.
 */
package com.zalvalix.yo.autoschedreply;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.zalvalix.chat.SendMessageTask;
import com.zalvalix.chat.dep;

/**
 * The alarm that AddMessage sets for a scheduled message: when it goes off, the message (extra
 * "id") is read from the store and sent (AutoReplyCleanupTask step 0, sendScheduledAlert).
 */
public class Receiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        SQLiteAdapter db = new SQLiteAdapter(context);
        db.open();
        // A missing extra gives -1, which no AUTOINCREMENT row has, so get answers null.
        object_alert alert = db.get(intent.getIntExtra("id", -1));
        db.close();
        // A message deleted after its alarm was set is not sent.
        if (alert != null) {
            new AutoReplyCleanupTask(this, alert, context, 0).run();
        }
    }

    /** Sends the message to its contact and removes it from the scheduled ones. */
    public static void sendScheduledAlert(Receiver receiver, object_alert alert, Context context) {
        // getKeyword holds the recipient jid, per SQLiteAdapter's mapping.
        dep.addJob(new SendMessageTask(alert.getKeyword(), dep.gen_b(alert.getKeyword()), alert.getReply()));
        SQLiteAdapter db = new SQLiteAdapter(context);
        db.open();
        // Deleted once the send is queued, not once it is delivered. A fresh open and close is
        // needed because the handle from onReceive is already closed.
        db.delete(alert.get_id());
        db.close();
    }
}
