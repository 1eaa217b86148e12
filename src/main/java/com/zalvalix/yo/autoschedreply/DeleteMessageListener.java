/*
 * Handles the OK button of a delete-confirmation dialog by removing one stored message from the
 * database and from the screen's in-memory list. The listener holds a list index and the owning
 * ListMessages from when it was created. onClick copies these into locals. Its steps then use the
 * owner's dbAdapter to open, delete by the item's id and close, remove the item from messageList,
 * and call refresh on the owner. Each step is a switch case that sets the next state string, so
 * the run order comes from that chain, not from the order of the cases.
 */
package com.zalvalix.yo.autoschedreply;

import android.content.DialogInterface;

import java.util.ArrayList;

/**
 * One instance is made per dialog. Its index refers to messageList as it was when the dialog was
 * shown.
 */
public final class DeleteMessageListener implements DialogInterface.OnClickListener {
    public final ListMessages messages;
    /**
     * Index into the owner's messageList. It must be between 0 and size minus 1 when the click
     * arrives, or get and remove throw IndexOutOfBoundsException.
     */
    public final int position;

    public DeleteMessageListener(int position, ListMessages messages) {
        this.messages = messages;
        this.position = position;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int position = 0;
        // Each step is picked by the hash of the current state string.
        String state = "\u06e4\u06db\u06e5\u06d8\u06d9\u06d8\u06d6\u06d7\u06e0\u06d8\u06eb\u06e6\u06d6\u06e1\u06e6\u06dc\u06eb\u06e6\u06d6\u06d8\u06e7\u06d6\u06d8\u06e0\u06e2\u06e6\u06d8";
        // These locals start null and are filled by their own cases. Any case that dereferences
        // one works only after the case that assigns it has run.
        ArrayList arrayList = null;
        SQLiteAdapter adapter = null;
        ListMessages listMessages = null;
        while (true) {
            // The hash of the state is XORed with two constants and matched to a case label. The
            // default branch keeps the same state, so every string a case assigns has to hit a
            // label for the loop to advance.
            switch (state.hashCode() ^ 0x3bc ^ 0x3ea60c27) {
                case -2073868216:
                    // The same adapter object is used for delete here and for open and close
                    // through listMessages.dbAdapter.
                    adapter = listMessages.dbAdapter;
                    state = "\u06d6\u06e8\u06dc\u06d8\u06db\u06e5\u06d6\u06d8\u06ec\u06e5\u06d6\u06e4\u06eb\u06d7\u06e2\u06d6\u06da\u06d6\u06db\u06e5\u06d8\u06e2\u06e5\u06e8\u06e7\u06d8\u06e8\u06d8\u06e1\u06e6\u06d9";
                    continue;
                case -2035083728:
                    return;
                // This state does no work. It only moves on to another state.
                case -1997000959:
                    state = "\u06e1\u06d9\u06e2\u06e7\u06e7\u06e0\u06ec\u06e4\u06db\u06d9\u06e1\u06e7\u06e2\u06e7\u06e0\u06eb\u06e0\u06e0\u06eb\u06e4\u06df";
                    continue;
                case -1528992385:
                    listMessages = this.messages;
                    state = "\u06e4\u06d6\u06db\u06db\u06d9\u06d6\u06e1\u06e2\u06dc\u06e0\u06db\u06d8\u06d8\u06df\u06d9\u06dc";
                    continue;
                case -1503298563:
                    // The item is read before it is removed from the list. Its get_id value is the
                    // row key passed to the adapter.
                    adapter.delete(((object_alert) arrayList.get(position)).get_id());
                    state = "\u06df\u06e6\u06e5\u06d8\u06d9\u06da\u06dc\u06d8\u06d8\u06e2\u06e6\u06ec\u06e0\u06e5\u06d8\u06ec\u06eb\u06da\u06e5\u06e5\u06d6\u06d8\u06d6\u06e8\u06e0\u06dc\u06e1\u06d6\u06d8";
                    continue;
                case -449014912:
                    // The adapter is opened on the owner before the delete that uses it and is
                    // closed in a separate state.
                    listMessages.dbAdapter.open();
                    state = "\u06d9\u06da\u06e0\u06dc\u06d8\u06dc\u06d8\u06e4\u06e4\u06ec\u06ec\u06e0\u06e6\u06d8\u06e6\u06e1\u06ec\u06d6\u06dc\u06d8\u06dc\u06e0\u06e5\u06d8";
                    continue;
                case -147742012:
                    arrayList = listMessages.messageList;
                    state = "\u06e1\u06e4\u06dc\u06db\u06e4\u06df\u06ec\u06e4\u06e0\u06e4\u06d9\u06e7\u06e6\u06e6\u06d7\u06dc\u06eb\u06d6\u06e4\u06ec\u06e4\u06d9\u06dc\u06d8\u06e1\u06e1\u06d9";
                    continue;
                case 453033567:
                    // ArrayList.remove by index shifts later items down. For example, with three
                    // items and position 1, the former item 2 becomes item 1. A second delete with
                    // an old index could then hit the wrong row.
                    listMessages.messageList.remove(position);
                    state = "\u06d9\u06df\u06d7\u06e6\u06ec\u06e8\u06d8\u06d8\u06eb\u06d6\u06e7\u06e1\u06e6\u06d8\u06db\u06e1\u06e5\u06e6\u06e4\u06ec\u06d6\u06db\u06e1\u06d7\u06d9\u06df\u06e1\u06df\u06dc\u06d8";
                    continue;
                case 485671033:
                    state = "\u06e8\u06d9\u06d6\u06e1\u06e7\u06e5\u06da\u06e6\u06ec\u06d8\u06da\u06dc\u06e4\u06e6\u06e6\u06d8\u06e7\u06db\u06eb\u06d6\u06d6\u06dc\u06d8";
                    continue;
                case 526883401:
                    // Called after the in-memory list changes so the owner can redraw from
                    // messageList.
                    listMessages.refresh();
                    state = "\u06d9\u06d8\u06d8\u06d8\u06e7\u06e2\u06ec\u06e4\u06e1\u06eb\u06d6\u06d8\u06e5\u06e1\u06e6\u06e1\u06df\u06e2\u06e2\u06e0\u06e7\u06eb\u06d8\u06d8";
                    continue;
                case 704148065:
                    listMessages.dbAdapter.close();
                    state = "\u06ec\u06df\u06d6\u06e4\u06eb\u06eb\u06e1\u06ec\u06d8\u06ec\u06e5\u06e4\u06ec\u06ec\u06d9\u06d8\u06e1\u06e5\u06d6\u06e1\u06e5\u06d8\u06da\u06da\u06eb\u06db\u06db";
                    continue;
                case 1184591184:
                    state = "\u06df\u06df\u06e0\u06d6\u06d6\u06e2\u06dc\u06e2\u06d8\u06d8\u06e7\u06df\u06e4\u06e1\u06e7\u06d8\u06dc\u06e7\u06e0\u06df\u06d8\u06e8\u06d8\u06e4\u06e8\u06d6\u06d8\u06e1\u06d7\u06e6";
                    continue;
                case 1578386450:
                    position = this.position;
                    state = "\u06e8\u06e7\u06ec\u06d9\u06e8\u06e6\u06eb\u06d9\u06db\u06eb\u06e4\u06d7\u06e8\u06e6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
