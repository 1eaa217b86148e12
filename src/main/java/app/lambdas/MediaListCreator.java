/*
 * Builds a chat's media list by running a raw SQL join over the app's message tables, filtered by
 * the chat's jid and ordered newest first.
 */
package app.lambdas;

import android.database.Cursor;
import android.database.MatrixCursor;

import com.zalvalix.chat.yo;

/**
 * Makes the media list of one chat from the app's message store: its messages that carry media
 * (table message_media), newest first.
 */
public class MediaListCreator {
    public final String jid;

    public MediaListCreator(String jid) {
        this.jid = jid;
    }

    /** The chat's media list; while shared storage can't be read (not mounted) it holds no items. */
    public SafeMediaList createMediaList(boolean mounted) {
        if (!mounted) {
            // An empty cursor with the same two column names lets callers treat the list as normal
            // while storage is unmounted.
            return new SafeMediaList(new MatrixCursor(new String[]{"timestamp", "message_url"}));
        }
        // The jid is bound as a query argument rather than written into the SQL. Ordering by _id
        // breaks ties, so messages with equal timestamps keep a stable order.
        Cursor cursor = yo.sql.getReadableDatabase().rawQuery("SELECT m.timestamp, media.message_url FROM messages m"
                + " JOIN message_media media ON media.message_row_id = m._id WHERE m.key_remote_jid = ?"
                + " ORDER BY m.timestamp DESC, m._id DESC", new String[]{jid});
        return new SafeMediaList(cursor);
    }
}
