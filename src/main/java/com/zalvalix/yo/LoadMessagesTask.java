/*
 * Loads one chat's messages on a worker thread and then hands the result back to the chat screen.
 * The constructor shows a spinner dialog at once. doInBackground fills a new list from
 * MessageQueries and stores it in the chat's messages field, and onPostExecute posts a runnable
 * through the chat. The static helpers read the same chat and progressDialog fields:
 * populateChatView attaches the list to the recycler view, updates the info text and dismisses the
 * dialog, while dismissAndCancel dismisses the dialog if it is visible and cancels the task. Each
 * method runs as a loop that picks one step per pass from a state string.
 */
package com.zalvalix.yo;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.widget.TextView;

import com.QUALEREL.Tools.Tools;
import com.zalvalix.chat.MenuActionTask;

import java.util.ArrayList;

// Loads the messages of a single chat in the background while a progress dialog is shown.
public final class LoadMessagesTask extends AsyncTask<Void, Void, Void> {
    /**
     * The chat whose messages are loaded; it also serves as the dialog's Context and as the target
     * of runOnUiThread.
     */
    final ChatGenSingle chat;
    /**
     * Created and shown in the constructor, then dismissed by either static helper, so both paths
     * share this one dialog.
     */
    private final ProgressDialog progressDialog;

    /**
     * Building the task already shows the dialog, before execute is called, so the spinner is
     * visible even while the task is still pending.
     */
    LoadMessagesTask(ChatGenSingle chat) {
        this.chat = chat;
        progressDialog = new ProgressDialog(chat);
        progressDialog.setTitle(Tools.getString("msg_store_migrate_title"));
        progressDialog.setMessage(Tools.getString("msg_store_migrate_message"));
        // Style 0 is ProgressDialog.STYLE_SPINNER; together with setIndeterminate(true), no
        // percentage is shown.
        progressDialog.setProgressStyle(0);
        progressDialog.setIndeterminate(true);
        // With cancelable off, the back key and outside taps do not close the dialog, so the
        // negative button added next is the only way out the user has.
        progressDialog.setCancelable(false);
        // -2 is DialogInterface.BUTTON_NEGATIVE; its label comes from the platform's cancel
        // string, and its listener is bound to this task.
        progressDialog.setButton(-2, chat.getString(android.R.string.cancel), new DialogClickListener(this, 0));
        progressDialog.show();
    }

    /**
     * Dismisses the task's dialog when it is on screen and cancels the task; its cases cover
     * reading the dialog field, the visibility test, dismiss, cancel, and return.
     */
    public static void dismissAndCancel(LoadMessagesTask task) {
        Dialog dialog = null;
        // Each pass, the current state string selects one case, and that case sets the string for
        // the next pass.
        String state = "\u06d7\u06db\u06e8\u06d7\u06eb\u06d7\u06e8\u06d8\u06d6\u06d9\u06e4\u06db\u06dc\u06eb\u06e6\u06eb\u06e8\u06d9";

        outer:
        while (true) {
            // The state's hashCode, XOR-ed with two fixed masks, is matched against the case
            // labels; break loops again and return leaves the method.
            switch (state.hashCode() ^ 0x1f8 ^ 0xe5aba2b9) {
                case -1582292973:
                    // dialog is a local copy of task.progressDialog, set in the case that reads
                    // that field.
                    dialog.dismiss();
                    state = "\u06db\u06e0\u06d6\u06db\u06e2\u06eb\u06db\u06ec\u06e6\u06e4\u06df\u06da\u06e2\u06e4\u06d7\u06d8\u06e6\u06e7";
                    break;
                case -1436622304:
                    return;
                // A nested loop of the same kind runs with its own state string and mask; it
                // leaves only by setting the outer state and jumping back with continue outer.
                case -297102593: {
                    // Dismiss only when the dialog is still showing
                    String check = "\u06d9\u06e5\u06dc\u06d8\u06d6\u06d9\u06e8\u06ec\u06db\u06dc\u06df\u06eb\u06d9\u06e8\u06e5\u06d6\u06da\u06da\u06d8\u06df\u06da\u06d7";
                    while (true) {
                        switch (check.hashCode() ^ 0x9060fc53) {
                            case -1046267314:
                                state = "\u06db\u06e0\u06d6\u06db\u06e2\u06eb\u06db\u06ec\u06e6\u06e4\u06df\u06da\u06e2\u06e4\u06d7\u06d8\u06e6\u06e7";
                                continue outer;
                            case -958948525:
                                // The result of isShowing picks the next inner state, so calling
                                // dismiss on a dialog that is already gone is skipped.
                                check = dialog.isShowing()
                                        ? "\u06d9\u06e6\u06d6\u06e8\u06da\u06e6\u06d8\u06d8\u06d7\u06e1\u06d8\u06da\u06d6\u06df\u06db\u06ec\u06ec\u06e2\u06d6\u06d7\u06dc\u06eb\u06e8\u06d8"
                                        : "\u06df\u06e8\u06e6\u06d8\u06e0\u06e8\u06d8\u06d8\u06d9\u06d6\u06d8\u06d6\u06e7\u06da\u06eb\u06e8\u06d6\u06d9\u06d6\u06d8\u06d9\u06e0\u06e5\u06d8\u06dc\u06e4\u06e5\u06d9\u06d6\u06e8\u06d8";
                                break;
                            case 459369642:
                                state = "\u06e8\u06eb\u06e1\u06e2\u06e2\u06e1\u06da\u06ec\u06e8\u06d8\u06e7\u06e7\u06d6\u06d8\u06d9\u06d9\u06e1\u06e6\u06d6\u06e7\u06ec\u06e1\u06d8\u06d8";
                                continue outer;
                            case 1699987380:
                                check = "\u06dc\u06db\u06d6\u06e7\u06e8\u06e7\u06ec\u06df\u06e7\u06e8\u06da\u06e5\u06ec\u06e6\u06e7\u06d8";
                                break;
                        }
                    }
                }
                case -225807427:
                    // Passing true allows the worker thread to be interrupted; after a cancel,
                    // AsyncTask calls onCancelled instead of onPostExecute, so the runnable posted
                    // there is not sent.
                    task.cancel(true);
                    state = "\u06d8\u06ec\u06e6\u06e6\u06e4\u06d9\u06e0\u06e2\u06e4\u06dc\u06da\u06ec\u06ec\u06ec\u06d8\u06d8\u06e8\u06dc\u06ec\u06df\u06d7\u06e1";
                    break;
                case 1470808679:
                    // The dialog is held in a local so later cases can test and dismiss it without
                    // reading the field again.
                    dialog = task.progressDialog;
                    state = "\u06e5\u06da\u06db\u06e4\u06db\u06e0\u06e1\u06e0\u06eb\u06df\u06da\u06e4\u06e2\u06e6\u06eb\u06d6\u06d8\u06d8\u06da\u06e1\u06e8\u06d9\u06e1\u06d8";
                    break;
                case 1534322191:
                    state = "\u06e5\u06e2\u06d6\u06d7\u06df\u06e4\u06db\u06e4\u06e5\u06d8\u06d8\u06df\u06e4\u06e2\u06d7\u06e6\u06db\u06d9\u06e1\u06d8\u06e1\u06d6\u06d9";
                    break;
            }
        }
    }

    /**
     * Binds the loaded messages to the chat screen on the calling thread: it sets the adapter,
     * scrolls to the last message, rebuilds the info text, sets the action icon listener and
     * dismisses the dialog.
     */
    public static void populateChatView(LoadMessagesTask task) {
        String state = "\u06d7\u06e6\u06eb\u06e8\u06e0\u06e5\u06d8\u06dc\u06d9\u06e0\u06e8\u06e2\u06da\u06e7\u06da\u06e4\u06e4\u06db\u06df\u06ec\u06ec\u06e8";
        StringBuilder builder = null;
        TextView view = null;
        ChatGenSingle.SingleUserMessagesAdapter adapter = null;
        ChatGenSingle single = null;

        outer:
        while (true) {
            // Same dispatch scheme as dismissAndCancel, but with its own masks; the four locals
            // carry values from one case to the next.
            switch (state.hashCode() ^ 0x3a1 ^ 0x8cb57f4) {
                case -1617343320:
                    // A fresh builder per call, so text from an earlier run is only carried over
                    // through the info view's current text.
                    builder = new StringBuilder();
                    state = "\u06e0\u06d7\u06df\u06dc\u06eb\u06da\u06d9\u06d8\u06d8\u06df\u06e5\u06d6\u06d8\u06e5\u06da\u06e5\u06da\u06e8\u06e6\u06d8\u06e7\u06d9\u06db";
                    break;
                case -1326185916:
                    single = task.chat;
                    state = "\u06e0\u06db\u06d8\u06d8\u06d6\u06d6\u06e5\u06d8\u06e6\u06e5\u06d7\u06df\u06e4\u06df\u06df\u06e8\u06e8\u06e1\u06d8\u06e4\u06e8\u06d7\u06dc\u06d6\u06d6\u06e8\u06e0\u06e8\u06d8";
                    break;
                case -1289154249:
                    // Replaces the info text with the built string, which is the old text followed
                    // by the appended parts.
                    view.setText(builder.toString());
                    state = "\u06dc\u06e0\u06e1\u06e0\u06d6\u06e6\u06d8\u06d9\u06e2\u06db\u06eb\u06d6\u06e7\u06e1\u06eb\u06e6\u06e5\u06e1\u06e5\u06d6\u06e7\u06d6";
                    break;
                case -909534210:
                    // Closes the spinner that the constructor opened.
                    task.progressDialog.dismiss();
                    state = "\u06e5\u06e4\u06e7\u06d6\u06da\u06e8\u06d8\u06db\u06dc\u06d7\u06db\u06d9\u06d8\u06e2\u06ec\u06df\u06e4\u06e0\u06d8\u06d8";
                    break;
                case -329588507:
                    // The appended text comes from dobhac.getString with a fixed key and is placed
                    // between the old info text and the message count.
                    builder.append(dobhac.getString(9056027809201409641L));
                    state = "\u06e8\u06dc\u06e8\u06e0\u06d6\u06e5\u06eb\u06dc\u06e6\u06d8\u06eb\u06e8\u06e6\u06d6\u06e8\u06e5\u06dc\u06db\u06d8\u06d8\u06e1\u06e4\u06db\u06dc\u06e4\u06dc\u06d8";
                    break;
                case -282757998:
                    // Scrolls to the last index; with 12 messages this is position 11.
                    single.recyclerView.scrollToPosition(single.messages.size() - 1);
                    state = "\u06e5\u06e5\u06e6\u06e4\u06e0\u06e0\u06d6\u06e4\u06e0\u06e8\u06d7\u06e1\u06d8\u06eb\u06d8\u06df";
                    break;
                case 7541293:
                    // The action icon gets a click listener tied to this task, so it can reach the
                    // task's chat and dialog.
                    single.actionIcon.setOnClickListener(new ActivityClickListener(task, 0));
                    state = "\u06d9\u06df\u06e8\u06d8\u06e5\u06ec\u06e8\u06df\u06d8\u06e6\u06d8\u06d8\u06eb\u06e8\u06eb\u06e5\u06d8\u06d8\u06e1\u06d9\u06d7\u06d9\u06e0\u06d6\u06d9\u06d9\u06db\u06ec\u06ec";
                    break;
                case 479386141:
                    // Setting the adapter makes the recycler view show the list that
                    // doInBackground stored.
                    single.recyclerView.setAdapter(adapter);
                    state = "\u06e4\u06d8\u06d9\u06e2\u06eb\u06e5\u06e8\u06d8\u06d8\u06e6\u06ec\u06e4\u06e8\u06ec\u06d9\u06ec\u06d8\u06e5\u06d8";
                    break;
                case 783984514:
                    // The cast to Object selects append(Object), which adds the CharSequence's
                    // string form.
                    builder.append((Object) single.infoText.getText());
                    state = "\u06e4\u06ec\u06e0\u06dc\u06eb\u06e6\u06d8\u06da\u06d7\u06e8\u06d6\u06e7\u06d9\u06e8\u06d6\u06e8\u06e2\u06e6\u06d8";
                    break;
                case 1352370535:
                    view = single.infoText;
                    state = "\u06e6\u06df\u06e7\u06eb\u06df\u06e8\u06d9\u06e6\u06e8\u06d8\u06e6\u06db\u06da\u06df\u06e1\u06e8\u06e6\u06d8\u06eb\u06d9\u06ec\u06ec\u06e1\u06e8";
                    break;
                case 1746586040:
                    state = "\u06d8\u06e1\u06db\u06d7\u06e7\u06df\u06eb\u06e7\u06d6\u06d8\u06df\u06e7\u06e4\u06e5\u06e6\u06e6\u06db\u06da\u06ec\u06d8\u06eb\u06e7";
                    break;
                case 1803266942: {
                    // The info text is only updated when its view exists
                    String check = "\u06e0\u06d7\u06e8\u06d8\u06e2\u06dc\u06d8\u06dc\u06d6\u06e0\u06dc\u06e0\u06e8\u06e6\u06e5\u06eb\u06dc\u06e6\u06ec\u06d9\u06ec\u06df";
                    while (true) {
                        // The view null test picks the next inner state; both exits return to the
                        // outer loop through continue outer.
                        switch (check.hashCode() ^ 0x748bff5a) {
                            case -1935526885:
                                check = view != null
                                        ? "\u06ec\u06e0\u06d8\u06da\u06d6\u06d7\u06e1\u06e6\u06e1\u06e1\u06d7\u06d9\u06d8\u06e6\u06da"
                                        : "\u06e5\u06db\u06d6\u06d7\u06ec\u06e1\u06e4\u06e7\u06d8\u06e4\u06e4\u06dc\u06ec\u06e6\u06e8\u06eb\u06df\u06d6";
                                break;
                            case 1430414396:
                                state = "\u06db\u06db\u06d8\u06d8\u06d9\u06e7\u06db\u06e4\u06da\u06d8\u06e6\u06d7\u06e2\u06e5\u06d6\u06d6\u06e0\u06d7\u06e5\u06e1\u06e2\u06e1\u06d8";
                                continue outer;
                            case 1662983156:
                                check = "\u06d7\u06d7\u06e6\u06e2\u06d8\u06d8\u06d8\u06d9\u06da\u06d7\u06dc\u06e7\u06e2\u06e7\u06eb\u06d7\u06d9\u06e2\u06df\u06e8\u06df\u06e4\u06ec\u06d8\u06d8\u06e6\u06e0\u06df";
                                break;
                            case 1930766653:
                                state = "\u06dc\u06e0\u06e1\u06e0\u06d6\u06e6\u06d8\u06d9\u06e2\u06db\u06eb\u06d6\u06e7\u06e1\u06eb\u06e6\u06e5\u06e1\u06e5\u06d6\u06e7\u06d6";
                                continue outer;
                        }
                    }
                }
                case 1861830688:
                    // Appends the count as a number; 12 loaded messages add "12".
                    builder.append(single.messages.size());
                    state = "\u06dc\u06db\u06d6\u06d8\u06e4\u06e8\u06d8\u06d9\u06e1\u06e8\u06e0\u06da\u06e2\u06e8\u06d6\u06e4\u06df\u06ec\u06db\u06ec\u06db";
                    break;
                case 1944256322:
                    // The adapter wraps the chat's current messages list, the one doInBackground
                    // assigned.
                    adapter = new ChatGenSingle.SingleUserMessagesAdapter(single, single.messages);
                    state = "\u06e5\u06e2\u06e6\u06e7\u06da\u06e6\u06d8\u06eb\u06e8\u06e2\u06db\u06d9\u06d7\u06eb\u06e8\u06e7";
                    break;
                case 2127991228:
                    return;
            }
        }
    }

    /**
     * Runs on the worker thread and returns null, because onPostExecute does not use the result.
     */
    @Override
    protected final Void doInBackground(Void... params) {
        String state = "\u06e2\u06d6\u06e5\u06d7\u06da\u06e5\u06d8\u06e8\u06d8\u06db\u06d7\u06e0\u06d8\u06d8\u06d9\u06df\u06d8\u06d8\u06da\u06db\u06d6\u06d8\u06e5\u06e4\u06e5\u06e2\u06e8\u06e5";
        ChatGenSingle single = null;
        ArrayList list = null;

        while (true) {
            switch (state.hashCode() ^ 0x266 ^ 0x917c715c) {
                case -1226062775:
                    state = "\u06e6\u06e7\u06d6\u06e0\u06d8\u06d9\u06e6\u06d7\u06e6\u06dc\u06e0\u06d8\u06e5\u06e0\u06d8\u06e7\u06e8\u06df\u06d6\u06e6\u06e5\u06d8\u06db\u06d7\u06da\u06d9";
                    break;
                case -1171031330:
                    // The field gets a whole new list rather than being filled in place, so the UI
                    // never reads a list while it is still being filled.
                    single.messages = list;
                    state = "\u06e5\u06e8\u06ec\u06e2\u06df\u06dc\u06d7\u06d7\u06d8\u06d8\u06e2\u06df\u06e5\u06d8\u06d9\u06e8\u06e6";
                    break;
                case -599859125:
                    // Messages are picked by the chat's sourceTag and jid; addAll copies the
                    // returned elements into the new list.
                    list.addAll(MessageQueries.loadMessages(single.sourceTag, single.jid));
                    state = "\u06ec\u06d8\u06e7\u06e4\u06df\u06d9\u06e7\u06d6\u06eb\u06d9\u06d8\u06d8\u06e6\u06e5\u06db\u06e1\u06d6\u06e5";
                    break;
                case -545588850:
                    return null;
                case 35734805:
                    state = "\u06e0\u06db\u06dc\u06df\u06dc\u06e2\u06eb\u06d8\u06d9\u06df\u06d7\u06e1\u06d8\u06e0\u06da\u06d8\u06e7\u06d6\u06d7\u06e4\u06eb\u06d7\u06d6\u06d8\u06d6\u06d8";
                    break;
                case 1780997552:
                    state = "\u06e6\u06d7\u06e8\u06d6\u06e6\u06e2\u06d6\u06e0\u06dc\u06d6\u06da\u06e1\u06db\u06e2\u06dc\u06d8\u06e2\u06df\u06e6\u06d8\u06e1\u06d9\u06d9\u06d7\u06e1\u06d8\u06e1\u06e5\u06db";
                    break;
                case 1978461416:
                    // A new list on every run, so messages from an earlier run are not mixed in.
                    list = new ArrayList<>();
                    state = "\u06dc\u06e7\u06ec\u06d6\u06e8\u06da\u06d7\u06df\u06e8\u06db\u06d6\u06db\u06dc\u06e8\u06e7\u06e1\u06d7\u06e8";
                    break;
                case 2009946916:
                    // Reads the chat field once into a local, which the later cases use.
                    single = chat;
                    state = "\u06e1\u06d7\u06e1\u06e4\u06ec\u06e2\u06db\u06db\u06e7\u06e1\u06e4\u06d8\u06d8\u06d7\u06e1\u06e7\u06d8\u06dc\u06ec\u06e5\u06e5\u06e7\u06e5";
                    break;
            }
        }
    }

    /**
     * Runs on the UI thread once doInBackground has returned, and not at all if the task was
     * cancelled.
     */
    @Override
    protected final void onPostExecute(Void result) {
        MenuActionTask uiUpdate = null;
        String state = "\u06e5\u06d6\u06d8\u06d8\u06e4\u06df\u06d7\u06e6\u06d8\u06e7\u06e1\u06db\u06db\u06e0\u06e7\u06d7";

        while (true) {
            switch (state.hashCode() ^ 0x1de ^ 0x3d2bb703) {
                case -1120743292:
                    state = "\u06e1\u06e0\u06d6\u06d8\u06d9\u06d7\u06d8\u06d8\u06eb\u06e5\u06d6\u06d8\u06dc\u06dc\u06e4\u06eb\u06d8\u06e4";
                    break;
                case -763923042:
                    return;
                case -317948237:
                    state = "\u06e2\u06d9\u06db\u06e8\u06db\u06e2\u06e8\u06ec\u06e4\u06db\u06e1\u06e7\u06d8\u06e8\u06d9\u06e0";
                    break;
                case 630332745:
                    // runOnUiThread runs the runnable at once when it is called on the UI thread,
                    // as it is here, and posts it to that thread otherwise.
                    chat.runOnUiThread(uiUpdate);
                    state = "\u06d8\u06d8\u06d6\u06d8\u06e1\u06d7\u06d8\u06dc\u06e8\u06e1\u06e5\u06e2\u06e5\u06d8\u06dc\u06ec\u06d8\u06d8\u06db\u06e5\u06e0\u06eb\u06ec\u06e5\u06e4\u06e4\u06d8\u06d8";
                    break;
                case 914856377:
                    // The runnable is built with this task and selector 0, so it can reach the
                    // task's chat and dialog.
                    uiUpdate = new MenuActionTask(this, 0);
                    state = "\u06df\u06e4\u06e5\u06d8\u06eb\u06da\u06e6\u06d8\u06db\u06d9\u06e1\u06e6\u06e8\u06ec\u06e0\u06d7\u06d7\u06e0\u06d9\u06e6\u06d9\u06d7\u06d7\u06e0\u06ec\u06dc\u06d8";
                    break;
                case 977196286:
                    state = "\u06dc\u06eb\u06dc\u06d8\u06d7\u06d9\u06e5\u06d8\u06da\u06e1\u06dc\u06d8\u06da\u06da\u06e8\u06e1\u06e4\u06dc\u06d8";
                    break;
            }
        }
    }
}
