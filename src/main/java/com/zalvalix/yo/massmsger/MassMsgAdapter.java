/*
 * Feeds SavedCollections' list from its collections field and routes row actions. getView fills
 * each row with the names joined by ", " and attaches DispatchClickListener: 0 on the names, 1 on
 * delete. The static handlers open MassSender with the collection id, or ask for confirmation and
 * then delete the row from the store and reload the activity.
 */
package com.zalvalix.yo.massmsger;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zalvalix.R;
import com.zalvalix.chat.CustomAlertDialogBuilder;

/**
 * The rows of SavedCollections: a collection's names; a tap sends to it (DispatchClickListener 0),
 * its delete button asks first (DispatchClickListener 1, ConfirmDialogListener).
 */
public class MassMsgAdapter extends BaseAdapter {

    final SavedCollections activity;

    public MassMsgAdapter(SavedCollections activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return activity.collections.size();
    }

    @Override
    public Recipients getItem(int position) {
        return activity.collections.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The database id, so list ids follow the stored row.
        return getItem(position).id;
    }

    @Override
    public View getView(int position, View row, ViewGroup parent) {
        // Inflated only when no recycled row is offered; otherwise the old row's views are
        // refilled.
        if (row == null) {
            row = activity.getLayoutInflater().inflate(R.layout.saved_collections_row, parent, false);
        }
        Recipients recipients = getItem(position);
        TextView names = row.findViewById(R.id.collection_names);
        names.setText(String.join(", ", recipients.names));
        // Both listeners are replaced on every bind so a reused row acts on its current
        // collection.
        names.setOnClickListener(new DispatchClickListener(this, recipients, 0));
        row.findViewById(R.id.collection_delete).setOnClickListener(new DispatchClickListener(this, recipients, 1));
        return row;
    }

    /** Opens MassSender to send to the collection. */
    public static void onPrimaryClick(MassMsgAdapter adapter, Recipients recipients) {
        // Only the collection's id travels in the intent, under "id".
        adapter.activity.startActivity(new Intent(adapter.activity, MassSender.class).putExtra("id", recipients.id));
    }

    /** Asks before the collection is deleted. */
    public static void onSecondaryClick(MassMsgAdapter adapter, Recipients recipients) {
        // The dialog shows whose collection would go; OK runs ConfirmDialogListener and Cancel
        // runs DismissDialogListener.
        new CustomAlertDialogBuilder(adapter.activity).setMessage(String.join(", ", recipients.names))
                .setPositiveButton(android.R.string.ok, new ConfirmDialogListener(adapter, recipients))
                .setNegativeButton(android.R.string.cancel, new DismissDialogListener()).create().show();
    }

    /** Deletes the collection. */
    public static void onConfirm(MassMsgAdapter adapter, Recipients recipients) {
        // Deletes by id, then calls the activity's reload so the list follows the store.
        adapter.activity.store.delete(recipients.id);
        adapter.activity.reload();
    }
}
