/*
 * Routes one view click to one of several chat actions, chosen by the integer kind given at
 * construction. The two Object slots carry that action's inputs, and each branch casts them to the
 * types it expects, so a handler built with mismatched objects fails with a ClassCastException on
 * click. Kinds 0 to 3 open a chat at a message, drop a list header, pass an activity and string to
 * Conversation.start, or confirm a sticker send. Every other kind looks up the tapped message's
 * media in the local database and opens a preview of it.
 */
package com.zalvalix.chat;

import X.ChatMessage;
import X.FMessageHolder;
import X.MediaMessage;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import com.QUALEREL.Tools.Tools;
import com.QUALEREL.Url;
import com.zalvalix.collections.observablelistview.ObservableListView;

import java.util.Locale;

/**
 * All three fields are final and set only by the constructor, so the action a listener performs is
 * fixed once it is attached.
 */
public final class ClickHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0, 1, 2 and 3 have their own cases, and any other value,
     * negative ones included, reaches the media-preview default.
     */
    public final int kind;
    /**
     * Depends on kind: the messages adapter for 0, the list view for 1, the activity for 2, the
     * tapped sticker view for 3, and a click listener for the default branch.
     */
    public final Object first;
    /**
     * Depends on kind: the MessageEntry for 0, the header view to remove for 1, the string for
     * Conversation.start for 2, the send listener for 3, and the FMessageHolder of the tapped
     * message for the default branch.
     */
    public final Object second;

    public ClickHandler(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        // The label lets code nested inside the inner loops below leave the whole method with
        // break done.
        done: switch (this.kind) {
            case 0:
                {
                    // Opens the contact's chat at the selected message
                    ChatGenSingle.SingleUserMessagesAdapter adapter = (ChatGenSingle.SingleUserMessagesAdapter) this.first;
                    MessageEntry entry = (MessageEntry) this.second;
                    int flag = ChatGenSingle.SingleUserMessagesAdapter.flag;
                    long rowId = entry.rowId;
                    String keyId = entry.keyId;
                    ChatGenSingle activity = adapter.activity;
                    // The intent is built for the jid of the adapter's own activity, and that same
                    // activity starts it.
                    Intent chatIntentByJID = dep.getChatIntentByJID(activity.jid);
                    // The row id is put in twice under two different extra keys, along with the
                    // message key id and a false flag; the key names are resolved at runtime
                    // through dobhac.getString.
                    chatIntentByJID.putExtra(dobhac.getString(9056026795589127785L), rowId);
                    chatIntentByJID.putExtra(dobhac.getString(9056026748344487529L), rowId);
                    chatIntentByJID.putExtra(dobhac.getString(9056026713984749161L), keyId);
                    chatIntentByJID.putExtra(dobhac.getString(9056026671035076201L), false);
                    activity.startActivity(chatIntentByJID);
                    break;
                }
            case 1:
                {
                    ListView listView = (ObservableListView) this.first;
                    View headerView = (View) this.second;
                    String link = Url.link;
                    // ListView.removeHeaderView returns false and changes nothing if the view is
                    // not one of this list's headers.
                    listView.removeHeaderView(headerView);
                    break;
                }
            case 2:
                // Both values are passed through unchecked, so a null string reaches
                // Conversation.start as is.
                Conversation.start((Activity) this.first, (String) this.second);
                break;
            case 3:
                {
                    // Asks for confirmation before sending the tapped sticker
                    View stickerView = (View) this.first;
                    View.OnClickListener sendListener = (View.OnClickListener) this.second;
                    String name = Conversation.name;
                    try {
                        // The tapped view must be a ViewGroup whose first child is an ImageView;
                        // any other shape throws and lands in the catch below.
                        ImageView stickerImage = (ImageView) ((ViewGroup) stickerView).getChildAt(0);
                        View dialogView;
                        // The layout id is looked up by name at runtime and inflated with no
                        // parent; its first child must also be an ImageView, which receives the
                        // tapped sticker's drawable as the dialog's preview.
                        View content = dialogView = LayoutInflater.from(stickerView.getContext())
                                .inflate(yo.getResID("sticker_picker_item", "layout"), null);
                        ((ImageView) ((ViewGroup) dialogView).getChildAt(0)).setImageDrawable(stickerImage.getDrawable());
                        // Cancel gets a DialogClickHandler of kind 1, and the send button gets a
                        // ConfirmClickHandler of kind 0 that wraps the original send listener and
                        // the sticker view.
                        new CustomAlertDialogBuilder(stickerView.getContext()).setTitle_3(Tools.getString("msg_store_confirm"))
                                .setView_3(content).setNegativeButton_2(android.R.string.cancel, new DialogClickHandler(1))
                                .setPositiveButton_3(Tools.getString("send_button"), new ConfirmClickHandler(sendListener, stickerView, 0)).show();
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                        sendListener.onClick(stickerView);
                        break;
                    }
                }
            // Reached by every kind other than 0 to 3.
            default:
                {
                    // Opens the media preview for the tapped media message
                    View.OnClickListener listener = (View.OnClickListener) this.first;
                    FMessageHolder holder = (FMessageHolder) this.second;
                    int flag = mediapreviewbtn.flag;
                    // The listener is stored in the shared PreviewState instance before any
                    // lookup, so it is set even when no media row is found.
                    PreviewState.instance.listener = listener;
                    ChatMessage fMessage = holder.getFMessage();
                    // This row id is the key used to look the message up in message_media.
                    long messageRowId = fMessage.rowId;
                    String state = "\u06d6\u06d8\u06d8\u06d7\u06d9\u06d8\u06d8\u06ec\u06d9\u06e2\u06dc\u06ec\u06db\u06e7\u06da\u06d8";
                    // The steps run in a loop driven by the state string: its hashCode, XORed with
                    // a constant, picks the case to run, each step assigns the next state, and a
                    // value that matches no case just loops again.
                    while (true) {
                        switch (state.hashCode() ^ 0x4b1f0e70) {
                            case -1509515782:
                                {
                                    // Locale.ENGLISH keeps the row id in ASCII digits whatever the
                                    // device locale; for example, row id 42 gives WHERE
                                    // message_row_id ="42". hex(media_key) returns the binary key
                                    // as hexadecimal text so that getString can read it.
                                    Cursor cursor = yo.sql.getReadableDatabase()
                                            .rawQuery(String.format(Locale.ENGLISH,
                                            "SELECT message_url,mime_type,hex(media_key) FROM message_media WHERE message_row_id =\"%d\"",
                                            Long.valueOf(messageRowId)), null);
                                    String cursorState = "\u06e7\u06e2\u06d6\u06dc\u06e0\u06e8\u06e0\u06df\u06da\u06e0\u06e8\u06da\u06da\u06e0\u06e5\u06d8\u06eb\u06da\u06e4\u06e7\u06e6\u06d9";
                                    while (true) {
                                        switch (cursorState.hashCode() ^ 0xc4b42f6f) {
                                            case -273528602:
                                                break done;
                                            case -135116399:
                                                // Branches on whether the query returned a cursor at
                                                // all.
                                                cursorState = cursor != null
                                                        ? "\u06ec\u06e4\u06da\u06e8\u06d7\u06e7\u06e6\u06d8\u06eb\u06da\u06e1\u06e5\u06da\u06e0\u06e7\u06e1\u06e1\u06e6\u06d8\u06e2\u06e6\u06eb"
                                                        : "\u06d6\u06e8\u06d9\u06d9\u06da\u06d7\u06e5\u06d9\u06dc\u06dc\u06df\u06e7\u06d8\u06e5\u06d9\u06db\u06e2\u06df\u06eb\u06e7\u06dc";
                                                continue;
                                            case 989036416:
                                                cursorState = "\u06ec\u06e0\u06da\u06e1\u06da\u06e6\u06dc\u06e7\u06e6\u06d8\u06eb\u06dc\u06e8\u06eb\u06ec\u06e4\u06dc\u06e4\u06e0\u06d8\u06eb\u06df\u06eb\u06db\u06df\u06ec\u06df";
                                                continue;
                                            case 1380642929:
                                                {
                                                    String countState = "\u06ec\u06e8\u06e4\u06e7\u06d7\u06e7\u06d8\u06d9\u06e5\u06d8\u06e2\u06d7\u06d8\u06d6\u06ec\u06d6\u06db\u06e1\u06db\u06ec\u06e4\u06d8\u06d8";
                                                    while (true) {
                                                        switch (countState.hashCode() ^ 0xebbb6384) {
                                                            case -1388361477:
                                                                break;
                                                            case -875555015:
                                                                countState = "\u06ec\u06d9\u06e5\u06df\u06e6\u06dc\u06d7\u06e7\u06d9\u06eb\u06e6\u06df\u06db\u06e5\u06d6\u06db\u06e5";
                                                                continue;
                                                            case -532882871:
                                                                // Branches on whether at least one media row matched
                                                                // the message.
                                                                countState = cursor.getCount() > 0
                                                                        ? "\u06ec\u06d8\u06dc\u06d8\u06eb\u06dc\u06e7\u06e2\u06d6\u06d8\u06d8\u06e7\u06dc\u06e8\u06d8\u06d8\u06da\u06e4\u06d8\u06e7\u06e6\u06d8\u06d8\u06e6\u06d6\u06d8\u06e7\u06e0\u06d6\u06d8\u06db\u06e1\u06e8\u06d8"
                                                                        : "\u06e7\u06d6\u06e0\u06d9\u06ec\u06e8\u06d8\u06e0\u06d6\u06e5\u06d8\u06e7\u06e5\u06db\u06d8\u06e4\u06e1\u06d8\u06db\u06d7";
                                                                continue;
                                                            case -46128582:
                                                                {
                                                                    // Only the first row is read; columns 0, 1 and 2
                                                                    // follow the SELECT order of URL, MIME type and hex
                                                                    // key, and the cursor is closed before the activity
                                                                    // starts.
                                                                    cursor.moveToFirst();
                                                                    String string = cursor.getString(0);
                                                                    String string2 = cursor.getString(1);
                                                                    String string3 = cursor.getString(2);
                                                                    cursor.close();
                                                                    // The preview is launched from Conversation.activity
                                                                    // rather than from the clicked view's context, and
                                                                    // gets the three values under extra names equal to
                                                                    // the column names.
                                                                    Intent intent = new Intent(Conversation.activity,
                                                                            MediaPreviewActivity.class);
                                                                    intent.putExtra("message_url", string);
                                                                    intent.putExtra("mime_type", string2);
                                                                    intent.putExtra("media_key", string3);
                                                                    Conversation.activity.startActivity(intent);
                                                                    break;
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                        // Both breaks in the switch above land here, so
                                                        // every exit from this loop leaves onClick entirely.
                                                        break done;
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 664059047:
                                // A MediaMessage leads to a different next state than any other
                                // message type.
                                state = fMessage instanceof MediaMessage
                                        ? "\u06eb\u06eb\u06e1\u06d7\u06e2\u06da\u06d7\u06ec\u06da\u06da\u06dc\u06e8\u06db\u06e4\u06e6\u06d8\u06d6\u06d9\u06d8\u06e8\u06da\u06e8\u06d8"
                                        : "\u06d8\u06d7\u06e8\u06da\u06d9\u06eb\u06d7\u06e4\u06e6\u06d8\u06d7\u06eb\u06d8\u06e4\u06e6\u06d8\u06e5\u06e1\u06d8\u06db\u06e2\u06e0\u06d8\u06ec\u06e6\u06d6";
                                continue;
                            case 1639784125:
                                state = "\u06e1\u06df\u06e7\u06eb\u06d6\u06d9\u06e1\u06ec\u06dc\u06d8\u06e0\u06db\u06da\u06d6\u06e2\u06d7\u06e2\u06e6\u06da\u06dc\u06d9\u06d9\u06e7\u06d7\u06dc\u06d8";
                                continue;
                            case 1783740645:
                                break done;
                            default:
                                continue;
                        }
                    }
                }
        }
    }
}
