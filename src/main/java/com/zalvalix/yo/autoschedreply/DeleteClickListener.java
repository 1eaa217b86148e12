/*
 * Handles a click on a row's delete control by working through the adapter's activity. It opens
 * and closes the activity's store, deletes the message's id from it, removes the entry at the
 * captured position from the activity's items, and refreshes the list. Control is a loop over a
 * string state: each case does one step and names the next state, and one case ends the handler.
 */
package com.zalvalix.yo.autoschedreply;

import android.view.View;

public final class DeleteClickListener implements View.OnClickListener {
    /**
     * Adapter whose activity supplies the store, the item list and the refresh used on click.
     */
    public final AutoMessageAdapter adapter;
    /**
     * Message whose id is handed to the store's delete.
     */
    public final object_automsg msg;
    /**
     * Index into the activity's items, fixed when the listener is built.
     */
    public final int position;
    public DeleteClickListener(AutoMessageAdapter adapter, object_automsg msg, int position) {
        this.adapter = adapter;this.msg = msg; this.position = position;
    }
    @Override
    public final void onClick(View v) {
        // Starts null and is filled from the field by one case. Each case that reads
        // adapter.activity needs that case to have run first, or it throws NullPointerException.
        AutoMessageAdapter adapter = null;
        // the next step is chosen from the hash of the current state string
        String state = "\u06da\u06da\u06dc\u06e6\u06d7\u06e0\u06e8\u06e1\u06d9\u06d8\u06e4\u06e7\u06e1\u06d7\u06d6";
        while (true) {
            // The hash of the state string, XORed with two constants, picks which case runs on
            // this pass.
            switch (state.hashCode() ^ 0x26a ^ 0x6357981b) {
                case -1916693620:
                    // Deletes by the message's id, not by position, so the store and the list are
                    // matched through different keys.
                    adapter.activity.store.delete(msg.get_id());
                    state = "\u06d6\u06db\u06dc\u06ec\u06dc\u06e6\u06ec\u06d6\u06e6\u06ec\u06e5\u06e8\u06d8\u06ec\u06d8\u06d6\u06d8\u06dc\u06e2\u06e6\u06d8\u06eb\u06dc\u06d9";
                    continue;
                case -1136063086:
                    // The only exit from the loop.
                    return;
                case -113853932:
                    // Opens the store that the delete and close cases work on.
                    adapter.activity.store.open();
                    state = "\u06d6\u06e2\u06e2\u06db\u06dc\u06e8\u06df\u06e1\u06e8\u06db\u06ec\u06dc\u06d8\u06eb\u06e5\u06d9";
                    continue;
                case 820335506:
                    adapter.activity.refreshList();
                    state = "\u06db\u06df\u06e5\u06d8\u06e1\u06e2\u06da\u06e0\u06e5\u06d7\u06eb\u06e6\u06dc\u06e4\u06d8\u06d9\u06d6\u06d8\u06e0";
                    continue;
                case 1578596176:
                    adapter = this.adapter;
                    state = "\u06e0\u06dc\u06da\u06eb\u06e1\u06dc\u06eb\u06ec\u06ec\u06df\u06e4\u06eb\u06d7\u06ec\u06e1\u06d8\u06e8\u06db\u06e7";
                    continue;
                case 1660579259:
                    // Closes the store opened in its own case.
                    adapter.activity.store.close();
                    state = "\u06e1\u06e0\u06d7\u06e6\u06e2\u06d6\u06e1\u06dc\u06d7\u06e1\u06db\u06db\u06e5\u06e6\u06da\u06da\u06db\u06e0\u06e2\u06e6\u06e6\u06d8";
                    continue;
                case 1790367469:
                    // delete the item from the list
                    adapter.activity.items.remove(position);
                    state = "\u06dc\u06e4\u06d8\u06d8\u06e2\u06da\u06d6\u06d8\u06d6\u06d6\u06d8\u06d7\u06e0\u06e7\u06db\u06e5\u06d7\u06d7\u06e7\u06e4\u06df\u06da\u06e5\u06d8\u06db\u06df\u06db\u06e7\u06ec\u06e2";
                    continue;
                // This case and the next only move to another state and do no work.
                case 1811689645:
                    state = "\u06e0\u06e8\u06d6\u06d8\u06d8\u06d6\u06d6\u06d8\u06d8\u06d6\u06d8\u06da\u06e4\u06d8\u06df";
                    continue;
                case 1847591683:
                    state = "\u06e2\u06dc\u06d8\u06d8\u06eb\u06e2\u06e6\u06dc\u06eb\u06d6\u06df\u06e6\u06dc\u06d8\u06e2\u06d9\u06e2\u06e1\u06e8\u06d8\u06d8\u06e2\u06df\u06e0\u06df\u06d8\u06db";
                    continue;
            }
        }
    }
}
