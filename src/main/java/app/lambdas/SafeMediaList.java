/*
 * Wraps one cursor so that counts, items and files are read by position under the object's lock.
 * This makes each move-then-read pair atomic against other threads moving the same cursor. After
 * close, every read answers as if the list were empty.
 */
package app.lambdas;

import android.database.Cursor;
import android.net.Uri;

import com.zalvalix.gallery.MediaItem;

import java.io.File;

/**
 * A chat's media items, newest first, read from one cursor over the message store (columns:
 * timestamp, message_url). The gallery's jobs share it from several threads, so each method holds
 * its lock; once closed, it has no items.
 */
public class SafeMediaList {
    private final Cursor cursor;

    public SafeMediaList(Cursor cursor) {
        this.cursor = cursor;
    }

    public synchronized int getCount() {
        // A closed cursor counts as zero items rather than throwing.
        return cursor.isClosed() ? 0 : cursor.getCount();
    }

    /** The item at position, or null when there is none. */
    public synchronized MediaItem getItem(int position) {
        // moveToPosition fails for a position out of range, negative ones included, giving null.
        if (cursor.isClosed() || !cursor.moveToPosition(position)) {
            return null;
        }
        // Column 0, the timestamp, is the item's only input.
        return new MediaItem(cursor.getLong(0));
    }

    /**
     * The media file of the item at position when its message_url (a path or a file: uri) names a
     * file on the device, else null.
     */
    public synchronized File processItem(int position) {
        if (cursor.isClosed() || !cursor.moveToPosition(position) || cursor.isNull(1)) {
            return null;
        }
        // A plain path parses as a uri with no scheme whose path is itself; a file: uri gives the
        // part after the scheme.
        String path = Uri.parse(cursor.getString(1)).getPath();
        // The file must exist at this moment; a missing one gives null.
        return path != null && new File(path).exists() ? new File(path) : null;
    }

    public synchronized void close() {
        cursor.close();
    }
}
