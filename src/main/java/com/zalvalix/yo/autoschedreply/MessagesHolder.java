/*
 * Holds one inflated row of the scheduled-message list. The constructor inflates the layout and
 * stores the holder as the view's tag, so ListMessages can find it again when the row is reused.
 * bind reads the entry at a position from activity.messageList and sets the text and both buttons.
 */
package com.zalvalix.yo.autoschedreply;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalvalix.R;

/**
 * One row of ListMessages: the contact, date, time and text of a scheduled message, with its edit
 * and delete buttons.
 */
public class MessagesHolder {

    public final ListMessages activity;
    final View row;
    private final TextView text;

    MessagesHolder(ListMessages activity, ViewGroup parent) {
        this.activity = activity;
        row = activity.getLayoutInflater().inflate(R.layout.list_messages_row, parent, false);
        // The tag is how a recycled row leads back to its holder.
        row.setTag(this);
        text = row.findViewById(R.id.list_messages_text);
    }

    void bind(int position) {
        object_alert alert = activity.messageList.get(position);
        // Per SQLiteAdapter's mapping, getStartTime is the date and getDays is the time. The row
        // reads: name, two spaces, date, a space, time, and then the text on a second line.
        text.setText(alert.getName() + "  " + alert.getStartTime() + " " + alert.getDays() + "\n" + alert.getReply());
        // Both listeners are set again on every bind because a reused row may still carry an
        // earlier position.
        row.findViewById(R.id.list_messages_edit).setOnClickListener(new EditMessageClickListener(this, position, 0));
        row.findViewById(R.id.list_messages_delete).setOnClickListener(new EditMessageClickListener(this, position, 1));
    }
}
