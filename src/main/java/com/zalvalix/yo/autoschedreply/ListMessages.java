/*
 * Screen listing scheduled messages stored by SQLiteAdapter. onResume opens the store, replaces
 * messageList with getAll (ordered by due time), closes the store and redraws. An inline
 * BaseAdapter serves messageList to the ListView and builds each row through MessagesHolder. The
 * back and add buttons share ListMessagesClickListener, told apart by 0 and 1.
 */
package com.zalvalix.yo.autoschedreply;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.zalvalix.R;

import java.util.ArrayList;

/**
 * The scheduled messages (home menu item 11): each row shows whom, when and what, with an edit and
 * a delete button (EditMessageClickListener 0 and 1); "add" opens AddMessage.
 */
public class ListMessages extends AppCompatActivity {

    /** Read by the listeners as steps of their flow; they are never changed. */
    public static int flag;
    public static final int DEFAULT_VALUE = 0;

    /**
     * Created once here; each read opens and closes it, as onResume does.
     */
    public SQLiteAdapter dbAdapter;
    /** The messages as the list shows them. */
    public final ArrayList<object_alert> messageList = new ArrayList<>();
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return messageList.size();
        }

        @Override
        public Object getItem(int position) {
            return messageList.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Row ids are the database _id, so they stay tied to the message when the order
            // shifts.
            return messageList.get(position).get_id();
        }

        @Override
        public View getView(int position, View row, ViewGroup parent) {
            // Rows are recycled. A new row gets a holder that tags itself on the view; a reused
            // row gives its holder back through getTag, and bind refills it.
            MessagesHolder holder = row == null ? new MessagesHolder(ListMessages.this, parent) : (MessagesHolder) row.getTag();
            holder.bind(position);
            return holder.row;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_messages);
        dbAdapter = new SQLiteAdapter(this);
        ((ListView) findViewById(R.id.list_messages_list)).setAdapter(adapter);
        findViewById(R.id.list_messages_back).setOnClickListener(new ListMessagesClickListener(0, this));
        findViewById(R.id.list_messages_add).setOnClickListener(new ListMessagesClickListener(1, this));
    }

    /** Reads the messages again, also when AddMessage closes. */
    @Override
    protected void onResume() {
        super.onResume();
        dbAdapter.open();
        // Cleared before refilling so each resume does not duplicate entries.
        messageList.clear();
        messageList.addAll(dbAdapter.getAll());
        dbAdapter.close();
        refresh();
    }

    /** Shows the messages as they are in messageList. */
    public void refresh() {
        adapter.notifyDataSetChanged();
    }
}
