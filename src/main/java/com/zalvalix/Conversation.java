/*
 * Runs the screen of one chat, with its views built in code. onCreate records the jid and shown
 * name in static fields of com.zalvalix.chat.Conversation, loads MessageStore's messages into the
 * list behind MessageAdapter, scrolls to a requested row and posts the header. Text, stickers,
 * voice notes and picked images are handed to other classes, and each send ends with loadMessages
 * rereading the whole chat. The recorder and voiceNote fields carry the recording between two mic
 * taps, and onDestroy also uses them.
 */
package com.zalvalix;

import X.ChatMessage;
import X.FMessageHolder;
import X.MediaMessage;

import app.lambdas.ActionPrompt;
import app.lambdas.WrParcelable;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.zalvalix.chat.ClickHandler;
import com.zalvalix.chat.DeferredViewUpdate;
import com.zalvalix.chat.JobQueue;
import com.zalvalix.chat.MenuActionTask;
import com.zalvalix.chat.MessageStore;
import com.zalvalix.chat.SendMessageTask;
import com.zalvalix.chat.YoMenuItemListener;
import com.zalvalix.chat.dep;
import com.zalvalix.chat.dobhac;
import com.zalvalix.chat.mediapreviewbtn;
import com.zalvalix.chat.shp;
import com.zalvalix.chat.yo;
import com.zalvalix.expressionstray.stickers.StickerExpressionsViewModel;
import com.zalvalix.gallery.MediaGalleryActivity;
import com.zalvalix.yo.ChatGenSingle;
import com.zalvalix.youbasha.task.utils;
import com.zalvalix.youbasha.ui.lockV2.LockUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The conversation screen of one chat (extra "jid"): the contact's name and lock state, the
 * messages from the message store, the message entry with its sticker and send buttons, and the
 * options menu with the add-on items (MenuActionTask 1). Opened with a message's row id (ClickHandler 0), it
 * shows the chat at that message.
 */
public class Conversation extends app.lambdas.ActivityHost {

    /** Offered by the emoji input after the recently used ones. */
    private static final String[] EMOJIS = {"\uD83D\uDE00", "\uD83D\uDE02", "\uD83D\uDE0D", "\uD83D\uDE22",
            "\uD83D\uDC4D", "\uD83D\uDE4F", "\u2764\uFE0F", "\uD83C\uDF89"};

    public String jid;
    public ListView list;
    public EditText entry;
    public TextView nameLabel;
    public ImageView lockIcon;
    public final ArrayList<ChatMessage> messages = new ArrayList<>();
    private ArrayAdapter<ChatMessage> adapter;
    /** The microphone's recorder while a voice note is recorded into voiceNote; null otherwise. */
    public MediaRecorder recorder;
    public File voiceNote;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jid = getIntent().getStringExtra("jid");
        String name = MessageStore.getContactName(jid);
        // These statics are shared across the process, so opening another conversation overwrites
        // them. Code that reads them sees the screen created last.
        com.zalvalix.chat.Conversation.jid = jid;
        // Without a contact name, the value of yo.stripJID(jid) is shown instead.
        com.zalvalix.chat.Conversation.name = name != null ? name : yo.stripJID(jid);
        com.zalvalix.chat.Conversation.activity = this;
        setTitle(com.zalvalix.chat.Conversation.name);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout header = new LinearLayout(this);
        lockIcon = new ImageView(this);
        lockIcon.setImageDrawable(yo.getDrawableByName("ic_chat_lock"));
        nameLabel = new TextView(this);
        header.addView(lockIcon);
        header.addView(nameLabel);
        root.addView(header);
        list = new ListView(this);
        // Single choice mode lets showMessage mark one row as checked.
        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        adapter = new MessageAdapter();
        list.setAdapter(adapter);
        // A height of 0 with weight 1 gives the list all the space left between the header and the
        // input bar.
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        LinearLayout bottom = new LinearLayout(this);
        entry = new EditText(this);
        entry.setId(R.id.entry);
        Button send = new Button(this);
        send.setText(R.string.send_button);
        send.setOnClickListener(v -> send());
        ImageView stickers = new ImageView(this);
        stickers.setImageDrawable(yo.getDrawableByName("ic_sticker_normal"));
        stickers.setOnClickListener(v -> showStickers());
        bottom.addView(stickers);
        bottom.addView(entry, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bottom.addView(send);
        ImageView mic = new ImageView(this);
        mic.setImageDrawable(yo.getDrawableByName("input_mic_white"));
        mic.setOnClickListener(v -> recordVoiceNote(mic));
        bottom.addView(mic);
        root.addView(bottom);
        setContentView(root);
        // Registering the list sends long presses to onCreateContextMenu with an
        // AdapterContextMenuInfo.
        registerForContextMenu(list);

        // Messages must be loaded before showMessage searches them. When the extra is absent,
        // showMessage gets -1.
        loadMessages();
        showMessage(getIntent().getLongExtra(dobhac.getString(9056026795589127785L), -1));
        showHeader();
        // The lock check runs after setContentView, so guard receives a root that is already
        // attached.
        if (LockUtils.isJIDLocked(jid)) {
            LockUtils.guard(this, root);
        }
    }

    /** Shows the contact's name and, for a locked chat, the lock, once the views are laid out. */
    public void showHeader() {
        ActionPrompt contact = new ActionPrompt(dep.gen_b(jid));
        contact.displayName = MessageStore.getContactName(jid);
        // Posting defers the label and lock update until nameLabel is laid out. The lock state is
        // read now, when the update is posted.
        nameLabel.post(new DeferredViewUpdate(contact, true, nameLabel, LockUtils.isJIDLocked(jid), lockIcon));
    }

    /** Reads the chat's messages from the message store into the list. */
    public void loadMessages() {
        // The list is cleared and refilled in place because MessageAdapter holds this same
        // ArrayList. Assigning a new list would leave the adapter showing the old one.
        messages.clear();
        messages.addAll(MessageStore.getMessages(jid));
        adapter.notifyDataSetChanged();
    }

    /** Scrolls to the message of the given row and marks it; a row not in the chat changes nothing. */
    public void showMessage(long rowId) {
        // The loop does not stop at a match, so if several messages shared a row id the last one
        // would be selected.
        for (int i = 0; i < messages.size(); i++) {
            if (messages.get(i).rowId == rowId) {
                list.setItemChecked(i, true);
                list.setSelection(i);
            }
        }
    }

    void send() {
        String text = entry.getText().toString();
        // Empty text sends nothing and leaves the entry alone; text made only of spaces is still
        // sent.
        if (text.isEmpty()) return;
        // run() is called directly on this thread, before the entry is cleared and the list
        // reread.
        new SendMessageTask(jid, dep.gen_b(jid), text).run();
        entry.setText("");
        loadMessages();
    }

    /**
     * The mic button: a first tap records a voice note from the microphone, the next one stops it
     * and sends it through the voice changer.
     */
    void recordVoiceNote(ImageView mic) {
        if (recorder == null) {
            // The millisecond time in the name gives each recording its own file in the app's
            // private files directory.
            voiceNote = new File(getFilesDir(), "voice-" + System.currentTimeMillis() + ".opus");
            recorder = new MediaRecorder();
            // MediaRecorder needs this order: source, output format, encoder, output file, then
            // prepare and start. Setting these out of order throws IllegalStateException.
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.OGG);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.OPUS);
            recorder.setOutputFile(voiceNote.getPath());
            try {
                recorder.prepare();
            } catch (IOException e) {
                // After a failed prepare the recorder is released and set to null, so the next tap
                // starts a fresh attempt.
                recorder.release();
                recorder = null;
                return;
            }
            recorder.start();
            mic.setImageDrawable(yo.getDrawableByName("recording_mic_red"));
        } else {
            try {
                // stop throws a RuntimeException when no valid audio was captured, for example
                // when the second tap comes right after the first. That path deletes the file and
                // sends nothing.
                recorder.stop();
            } catch (RuntimeException e) {
                recorder.release();
                recorder = null;
                mic.setImageDrawable(yo.getDrawableByName("input_mic_white"));
                voiceNote.delete();
                return;
            }
            recorder.release();
            recorder = null;
            mic.setImageDrawable(yo.getDrawableByName("input_mic_white"));
            // Only a recording that stopped cleanly reaches sendVoiceNote.
            com.zalvalix.chat.Conversation.sendVoiceNote(this, voiceNote);
        }
    }

    @Override
    protected void onDestroy() {
        // Leaving the screen mid-recording stops and releases the recorder but sends nothing. The
        // file is deleted only if stop fails.
        if (recorder != null) {
            try {
                recorder.stop();
            } catch (RuntimeException e) {
                voiceNote.delete();
            }
            recorder.release();
            recorder = null;
        }
        super.onDestroy();
    }

    /**
     * Shows the stickers saved in the app's Stickers folder, the recently sent ones first
     * (StickerExpressionsViewModel); a tapped sticker is sent to the chat after a confirmation
     * (ClickHandler 3) and joins the recent stickers.
     */
    @SuppressWarnings("unchecked")
    public void showStickers() {
        LinearLayout tray = new LinearLayout(this);
        AlertDialog dialog = new AlertDialog.Builder(this).setView(tray).create();
        // The recent stickers are kept in memory: their flow gives its first list at once.
        List<WrParcelable> stickers;
        try {
            // runBlocking holds the calling thread until loadStickersForTray returns. The cast
            // assumes its result is a List of WrParcelable. An InterruptedException returns
            // without showing the tray.
            stickers = (List<WrParcelable>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    StickerExpressionsViewModel.loadStickersForTray(new File(utils.getWAFolderPath(), "Stickers"),
                            new ViewModelProvider(this).get(StickerExpressionsViewModel.class), StickerExpressionsViewModel.recentStickerFlows.recentStickers(),
                            continuation));
        } catch (InterruptedException e) {
            return;
        }
        for (WrParcelable recent : stickers) {
            // A sticker's key is used as its file path, both for drawing it and for sending it.
            File file = new File(recent.key);
            FrameLayout sticker = new FrameLayout(this);
            sticker.setContentDescription(file.getName());
            ImageView image = new ImageView(this);
            image.setImageDrawable(Drawable.createFromPath(file.getPath()));
            sticker.addView(image);
            View.OnClickListener sendSticker = v -> {
                dialog.dismiss();
                // The sticker is enqueued with a null second argument and its path, then added to
                // the recent stickers. The message list is reread after that.
                JobQueue.enqueue(jid, null, file.getPath());
                StickerExpressionsViewModel.recentStickers.add(recent);
                loadMessages();
            };
            sticker.setOnClickListener(new ClickHandler(sticker, sendSticker, 3));
            tray.addView(sticker);
        }
        dialog.show();
    }

    /** Opens the emoji input (conversation menu item 4): the recent emojis first, a pick goes into the entry. */
    public void showEmojiInput() {
        ArrayList<String> emojis = new ArrayList<>();
        // Recent emojis are stored as one space-separated string. Splitting an empty value gives a
        // single empty string, which the isEmpty check drops.
        for (String emoji : shp.getStringPriv(com.zalvalix.chat.Conversation.RECENT_EMOJIS).split(" ")) {
            if (!emoji.isEmpty()) emojis.add(emoji);
        }
        // The built-in set fills in behind the recent ones without repeating an emoji already
        // listed.
        for (String emoji : EMOJIS) {
            if (!emojis.contains(emoji)) emojis.add(emoji);
        }
        String[] items = emojis.toArray(new String[0]);
        new AlertDialog.Builder(this).setItems(items, (dialog, which) -> {
            entry.getText().insert(entry.getSelectionStart(), items[which]);
            // Moving the pick to the front and keeping the first eight stores the list most recent
            // first. Picking "C" from "A B C" stores "C A B".
            emojis.remove(items[which]);
            emojis.add(0, items[which]);
            shp.setStringPriv(com.zalvalix.chat.Conversation.RECENT_EMOJIS, String.join(" ", emojis.subList(0, Math.min(8, emojis.size()))));
        }).show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // MenuActionTask with 1 adds the add-on items first. The two items below use ids
        // Menu.FIRST and Menu.FIRST + 1.
        new MenuActionTask(menu, 1).run();
        menu.add(0, Menu.FIRST, 0, R.string.conv_all_messages).setOnMenuItemClickListener(item -> {
            startActivity(new Intent(this, ChatGenSingle.class).putExtra("jid", jid)
                    .putExtra("name", com.zalvalix.chat.Conversation.name));
            return true;
        });
        menu.add(0, Menu.FIRST + 1, 0, R.string.conv_media).setOnMenuItemClickListener(item -> {
            startActivity(new Intent(this, MediaGalleryActivity.class).putExtra("jid", jid));
            return true;
        });
        return true;
    }

    /** The web image search (menu item 7, request 21) answers the saved picture: it is sent to the chat. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 21 with RESULT_OK is handled; the returned URI's string is enqueued for the
        // chat. This path needs data and its URI to be non-null, or getData().toString() throws.
        if (requestCode == 21 && resultCode == RESULT_OK) {
            JobQueue.enqueue(jid, null, data.getData().toString());
            loadMessages();
        }
    }

    /** A message's own actions: its edit history, and for a voice note, open (view once) and save. */
    @Override
    public void onCreateContextMenu(ContextMenu menu, View view, ContextMenu.ContextMenuInfo menuInfo) {
        // The position indexes messages, which is the adapter's list. So it matches the pressed
        // row as long as the list has not been reloaded since.
        ChatMessage message = messages.get(((AdapterView.AdapterContextMenuInfo) menuInfo).position);
        // The pressed message is stored in a static because each YoMenuItemListener receives only
        // an action number.
        com.zalvalix.chat.Conversation.selected = message;
        menu.add(R.string.conv_edit_history).setOnMenuItemClickListener(item -> {
            com.zalvalix.chat.Conversation.showHistory(this, message.rowId);
            return true;
        });
        // Only messages whose mediaType is 1 get the two extra items.
        if (message.mediaType == 1) {
            menu.add(R.string.conv_view_once_open).setOnMenuItemClickListener(new YoMenuItemListener(0));
            menu.add(R.string.save).setOnMenuItemClickListener(new YoMenuItemListener(1));
        }
    }

    /** A message row: its text, on the right for this device's messages; media rows have a preview button. */
    private class MessageAdapter extends ArrayAdapter<ChatMessage> {
        MessageAdapter() {
            // Resource id 0 is never used, because getView builds every row itself instead of
            // inflating.
            super(Conversation.this, 0, messages);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ChatMessage message = getItem(position);
            // A new row is built on every call; convertView is never reused.
            LinearLayout row = new LinearLayout(getContext());
            row.setGravity(message.key.fromMe ? Gravity.END : Gravity.START);
            TextView text = new TextView(getContext());
            text.setText(message.text);
            row.addView(text);
            if (message instanceof MediaMessage) {
                mediapreviewbtn preview = new mediapreviewbtn(getContext());
                View.OnClickListener open = v -> startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse(MessageStore.getMediaUrl(message.rowId))));
                preview.setOnClickListener(new ClickHandler(open, new FMessageHolder(message), 4));
                // Keeping the button unfocusable lets the list row still receive clicks and the
                // long press for the context menu.
                preview.setFocusable(false);
                row.addView(preview);
            }
            return row;
        }
    }
}
