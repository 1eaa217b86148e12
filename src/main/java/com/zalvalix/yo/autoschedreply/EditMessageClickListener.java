/*
 * Reacts to a tap on a stored message row in one of two ways, chosen by the mode given at
 * construction. One path builds an Intent for the AddMessage screen with the alert's id, name,
 * start and end times, days, reply text and an edit flag, then starts it from the owning
 * ListMessages. The other path shows a confirmation dialog whose OK button passes the same index
 * and screen to DeleteMessageListener. Every step is a switch case that sets the next state
 * string, and a nested switch on mode picks which chain runs.
 */
package com.zalvalix.yo.autoschedreply;

import android.content.Intent;
import android.view.View;

import com.QUALEREL.Tools.Tools;
import com.zalvalix.chat.CustomAlertDialogBuilder;

/**
 * Created per row with that row's index. The index is read again at click time, so it must still
 * match the row in messageList.
 */
public final class EditMessageClickListener implements View.OnClickListener {
    /**
     * Only 0 and not-0 are told apart, by the nested switch in onClick.
     */
    public final int mode;
    public final MessagesHolder owner;
    public final int position;

    public EditMessageClickListener(MessagesHolder messagesHolder, int position, int mode) {
        this.mode = mode;
        this.owner = messagesHolder;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // Each step is picked by the hash of the current state string.
        String state = "\u06e4\u06e6\u06e7\u06e4\u06e0\u06d8\u06d8\u06e5\u06da\u06e6\u06d8\u06e5\u06e7\u06dc\u06d8\u06e2\u06e8\u06dc";
        // All locals start empty. Each later case reads the locals filled by earlier cases in the
        // chain, for example intent before any putExtra.
        ListMessages listMessages = null;
        object_alert alert = null;
        Intent intent = null;
        MessagesHolder messagesHolder = null;
        int position = 0;
        int mode = 0;
        while (true) {
            // The state hash is mixed with two constants and compared to the case labels. The
            // default case repeats with the state unchanged.
            switch (state.hashCode() ^ 0x38c ^ 0xbb4ae53f) {
                case -1837044736:
                    messagesHolder = this.owner;
                    state = "\u06da\u06dc\u06e7\u06d8\u06e2\u06e2\u06e2\u06eb\u06df\u06e6\u06d8\u06d7\u06e7\u06d8\u06e8\u06e8\u06df";
                    continue;
                case -1646628434:
                    // getEndTime is passed as given. AddMessage reads it under the key endDate.
                    intent.putExtra("endDate", alert.getEndTime());
                    state = "\u06e0\u06e8\u06e2\u06e0\u06d7\u06e5\u06dc\u06eb\u06db\u06e2\u06e2\u06ec\u06ec\u06e4\u06e4\u06d6\u06ec\u06da";
                    continue;
                case -1560829816:
                    // The reply text is taken again from messageList at position instead of from
                    // alert. Both give the same element while the list is unchanged between the
                    // two reads.
                    intent.putExtra("text_message", messagesHolder.activity.messageList.get(position).getReply());
                    state = "\u06eb\u06e5\u06dc\u06eb\u06ec\u06db\u06d8\u06e5\u06dc\u06d8\u06e0\u06db\u06e1\u06d8\u06db\u06df\u06d8\u06d8\u06d9\u06d8\u06e1\u06d8\u06e2\u06e5\u06e5\u06d8\u06eb\u06dc\u06d7\u06ec\u06e6\u06e4";
                    continue;
                case -1141806464:
                    listMessages = messagesHolder.activity;
                    state = "\u06e2\u06e0\u06db\u06df\u06d9\u06e5\u06e2\u06da\u06e2\u06e4\u06ec\u06eb\u06e6\u06d8\u06e4\u06e0\u06d8\u06eb\u06e1\u06e6\u06d7\u06e7\u06dc\u06d8";
                    continue;
                case -1122068406:
                    // The owning ListMessages is the context for the explicit Intent, and later it
                    // also starts the activity.
                    intent = new Intent(messagesHolder.activity, AddMessage.class);
                    state = "\u06d9\u06e2\u06e8\u06e7\u06eb\u06e6\u06d8\u06d9\u06e8\u06e0\u06da\u06d7\u06e8\u06e1\u06d9\u06e5\u06db\u06e5\u06dc\u06e2\u06df\u06e4\u06e0\u06df\u06e5\u06d8";
                    continue;
                case -977454390:
                    intent.putExtra("startDate", alert.getStartTime());
                    state = "\u06db\u06d8\u06e1\u06d6\u06d9\u06e6\u06db\u06ec\u06ec\u06e6\u06d9\u06e1\u06da\u06e8\u06e7\u06d8\u06e0\u06d9\u06ec\u06df\u06db\u06db";
                    continue;
                case -921315815:
                    // The id goes into the Intent twice, under _id here and under id in another
                    // case, with the same value from get_id.
                    intent.putExtra("_id", alert.get_id());
                    state = "\u06d7\u06e4\u06e0\u06ec\u06ec\u06d7\u06d8\u06e0\u06ec\u06e0\u06e2\u06ec\u06d7\u06e5\u06e4";
                    continue;
                case -542384283:
                    state = "\u06e7\u06d7\u06e8\u06e4\u06e2\u06dc\u06d7\u06dc\u06db\u06d7\u06e4\u06e4\u06e1\u06e6\u06e7\u06e5\u06d6\u06d8\u06d8\u06e6\u06e8\u06e4";
                    continue;
                case -85253044:
                    state = "\u06e6\u06e8\u06ec\u06e7\u06e8\u06e4\u06e2\u06e2\u06d8\u06db\u06e7\u06d8\u06db\u06da\u06df";
                    continue;
                case 168439473:
                    // Launched from the owning screen once the extras have been added in the
                    // states before it.
                    messagesHolder.activity.startActivity(intent);
                    state = "\u06eb\u06d9\u06d6\u06df\u06e1\u06d9\u06e4\u06e4\u06e5\u06d8\u06e1\u06da\u06e5\u06d8\u06da\u06e1\u06d6\u06d8\u06dc\u06eb\u06dc\u06d8";
                    continue;
                case 266826516:
                    position = this.position;
                    state = "\u06e1\u06e8\u06d8\u06d6\u06eb\u06ec\u06e2\u06e7\u06db\u06df\u06eb\u06e2\u06e0\u06e2\u06d6\u06e4\u06d6\u06ec\u06db\u06d9\u06e2\u06e2\u06db\u06e6\u06d8\u06e0\u06e0\u06e8\u06d8";
                    continue;
                case 304546687:
                    intent.putExtra("edtName", alert.getName());
                    state = "\u06db\u06e0\u06e6\u06d8\u06e5\u06e7\u06e5\u06e6\u06d6\u06df\u06e7\u06d9\u06e2\u06e6\u06e6\u06e8\u06e8\u06d7\u06e1\u06d8\u06ec\u06e1\u06eb\u06e4\u06ec\u06d6";
                    continue;
                case 859536586:
                    intent.putExtra("id", alert.get_id());
                    state = "\u06dc\u06e8\u06e2\u06d9\u06e1\u06dc\u06e1\u06e7\u06d9\u06ec\u06db\u06e5\u06e4\u06ec\u06d8\u06da\u06e0\u06d6\u06e0\u06d7\u06e2\u06e0\u06da\u06e2\u06e0";
                    continue;
                case 1004757055:
                    // The extra named btnTime carries the value of getDays.
                    intent.putExtra("btnTime", alert.getDays());
                    state = "\u06db\u06dc\u06eb\u06d7\u06d6\u06d8\u06d8\u06e4\u06db\u06e8\u06d8\u06e1\u06db\u06d8\u06e1\u06eb\u06dc\u06e0\u06e0\u06e6\u06e1\u06db\u06e1\u06d8\u06ec\u06db\u06db";
                    continue;
                // Either of these two states ends the click.
                case 1011201487:
                case 2071123377:
                    return;
                case 1041481364:
                    // Reads the alert at the stored index. This throws IndexOutOfBoundsException
                    // if the list has shrunk below position plus 1.
                    alert = messagesHolder.activity.messageList.get(position);
                    state = "\u06e5\u06df\u06db\u06e7\u06e8\u06e7\u06e4\u06d8\u06e6\u06e2\u06e4\u06e4\u06d8\u06e4\u06d7\u06da\u06ec\u06d8\u06df\u06d7\u06dc\u06db\u06db\u06ec\u06e1\u06d7\u06d8";
                    continue;
                case 1299631210:
                    // The dialog title comes from Tools.getString with the key msg_store_confirm.
                    // The OK button gets a DeleteMessageListener holding the same position and
                    // screen. The cancel button gets DismissClickListener(0).
                    new CustomAlertDialogBuilder(listMessages).setTitle(Tools.getString("msg_store_confirm"))
                            .setPositiveButton(android.R.string.ok, new DeleteMessageListener(position, listMessages))
                            .setNegativeButton(android.R.string.cancel, new DismissClickListener(0)).create().show();
                    state = "\u06d6\u06db\u06d6\u06e6\u06e0\u06e6\u06d8\u06d8\u06e7\u06e5\u06d8\u06d6\u06d6\u06df\u06d8\u06df\u06d6\u06d8\u06e1\u06d6\u06e8\u06d8\u06e7\u06dc\u06df\u06db\u06e2\u06df";
                    continue;
                case 1563180388:
                    state = "\u06e5\u06dc\u06d9\u06e4\u06e2\u06d6\u06e1\u06ec\u06df\u06d7\u06d6\u06dc\u06df\u06db\u06d6\u06d8\u06db\u06e5\u06e0";
                    continue;
                case 1647248485:
                    mode = this.mode;
                    state = "\u06e4\u06e5\u06da\u06d8\u06dc\u06dc\u06d8\u06e5\u06d7\u06d6\u06d8\u06da\u06e2\u06d6\u06d8\u06db\u06e4\u06e5\u06d8\u06e5\u06df\u06e8\u06e8\u06ec\u06e5\u06e5\u06d9\u06e1";
                    continue;
                case 1740689654:
                    // The edit flag is sent as the string "yes", not as a boolean.
                    intent.putExtra("edit", "yes");
                    state = "\u06db\u06da\u06df\u06e5\u06e8\u06d6\u06d9\u06e6\u06dc\u06d8\u06d7\u06df\u06ec\u06dc\u06e5\u06db\u06df\u06e5\u06e7\u06d8\u06da\u06e6\u06e8";
                    continue;
                case 1892818787:
                    state = "\u06e2\u06e8\u06db\u06eb\u06d9\u06d8\u06e8\u06eb\u06e8\u06d8\u06d9\u06d9\u06e1\u06d8\u06df\u06da\u06e5\u06d8\u06d6\u06db\u06e6\u06d8\u06e5\u06e7\u06d8\u06dc\u06db\u06d6\u06d8\u06e6\u06d9\u06dc";
                    continue;
                case 2036076639:
                    // This nested switch sets the next state for case 0 and for any other value.
                    // It then continues the outer loop, so the chain continues from there.
                    switch (mode) {
                        case 0:
                            state = "\u06e7\u06e5\u06e7\u06db\u06e0\u06d9\u06e6\u06e6\u06da\u06e5\u06df\u06d9\u06d6\u06da\u06ec\u06db\u06e8\u06e2\u06e2\u06e5\u06d7";
                            continue;
                        default:
                            state = "\u06d9\u06d6\u06e5\u06d8\u06e5\u06d9\u06e0\u06e7\u06df\u06e5\u06ec\u06e2\u06e5\u06e8\u06e2\u06e6\u06d8\u06da\u06e2\u06e6\u06d8\u06df\u06ec\u06d6\u06d8\u06ec\u06df\u06e5";
                            continue;
                    }
                default:
                    continue;
            }
        }
    }
}
