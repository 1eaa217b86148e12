/*
 * Lists reported messages from a cursor, with each message's report reasons kept in a map.
 */
package app.lambdas;

import android.database.Cursor;

import java.util.Map;

/**
 * The list of reported messages: its rows come from {@code cursor}, and {@code messageReasons}
 * gives the reasons each message was reported for, by message id.
 */
public abstract class ReportAdapter extends MessagesAdapter {
    public Cursor cursor;
    public Map messageReasons;

    @Override
    public int getItemCount() {
        // With no cursor yet, the list is empty.
        return cursor == null ? 0 : cursor.getCount();
    }

    /** Shows the rows again. */
    public void refresh() {
        // Rebinds every row; call it after replacing cursor or messageReasons.
        notifyDataSetChanged();
    }
}
