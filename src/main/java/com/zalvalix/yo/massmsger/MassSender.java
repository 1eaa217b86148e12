package com.zalvalix.yo.massmsger;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.QUALEREL.Tools.Tools;
import com.zalvalix.R;
import com.zalvalix.chat.SendMessageTask;
import com.zalvalix.chat.dep;
import com.zalvalix.yo.autoschedreply.AutoSchedFocusListener;
import com.zalvalix.yo.autoschedreply.ContactPicker;

import common.Analytics;

import java.util.ArrayList;
import java.util.List;

/**
 * Sends one text, or videos picked in GalleryPicker, to every recipient of a collection. Opened
 * with "newEntry" it picks the recipients (when their field gets the focus) and saves them as a
 * new collection; opened with a collection's "id" it sends to that one.
 */
public class MassSender extends AppCompatActivity {

    /** Read by the listeners as a step of their flow; it is never changed. */
    public static int MODE_DEFAULT;

    EditText recipientsField;
    EditText text;
    TextView videosLabel;
    Recipients recipients = new Recipients(0, List.of(), List.of());
    final ArrayList<Uri> videos = new ArrayList<>();
    ProgressDialog progress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mass_sender);
        recipientsField = findViewById(R.id.mass_recipients);
        text = findViewById(R.id.mass_text);
        videosLabel = findViewById(R.id.mass_videos);
        findViewById(R.id.mass_send).setOnClickListener(new VideoPickerClickListener(this, 0));
        findViewById(R.id.mass_pick_videos).setOnClickListener(new VideoPickerClickListener(this, 1));
        findViewById(R.id.mass_back).setOnClickListener(new VideoPickerClickListener(this, 2));
        findViewById(R.id.mass_save).setOnClickListener(new VideoPickerClickListener(this, 4));
        if (getIntent().getBooleanExtra("newEntry", false)) {
            recipientsField.setOnFocusChangeListener(new AutoSchedFocusListener(this, 3));
        } else {
            try (CollectionsStore store = new CollectionsStore(this)) {
                recipients = store.get(getIntent().getIntExtra("id", 0));
            }
            recipientsField.setText(String.join(", ", recipients.names));
            recipientsField.setEnabled(false);
            findViewById(R.id.mass_save).setVisibility(View.GONE);
        }
    }

    /** The recipients field got or lost the focus: on getting it, the contacts are offered. */
    public static void handleFocusChange(MassSender sender, View view, boolean hasFocus) {
        if (hasFocus) {
            ContactPicker.pick(sender, true, (jids, names) -> {
                sender.recipients = new Recipients(0, jids, names);
                sender.recipientsField.setText(String.join(", ", names));
            });
        }
    }

    /** GalleryPicker's answer (request 819): the picked videos. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 819 && resultCode == RESULT_OK) {
            videos.clear();
            videos.addAll(data.<Uri>getParcelableArrayListExtra(Intent.EXTRA_STREAM));
            videosLabel.setText(getString(R.string.mass_videos_picked, videos.size()));
        }
    }

    /** Saves the picked recipients as a new collection and closes. */
    public static void saveCollection(MassSender sender) {
        if (sender.recipients.jids.isEmpty()) {
            Analytics.show("no_contacts_selected", sender, 0);
            return;
        }
        try (CollectionsStore store = new CollectionsStore(sender)) {
            store.insert(sender.recipients);
        }
        sender.finish();
    }

    /** Shows that the messages are being sent. */
    public static void markSending(MassSender sender) {
        sender.progress = new ProgressDialog(sender);
        sender.progress.setMessage(Tools.getString("sending_messages"));
        sender.progress.setCancelable(false);
        sender.progress.show();
    }

    /**
     * Sends the text, or each video with the text as its caption, to every recipient; when all are
     * handed to the send path the progress closes and "sent" shows (HomeBackgroundUpdater 0).
     */
    public static void sendMessages(MassSender sender) {
        if (sender.recipients.jids.isEmpty()) {
            Analytics.show("no_contacts_selected", sender, 0);
            return;
        }
        String message = sender.text.getText().toString().trim();
        if (message.isEmpty() && sender.videos.isEmpty()) {
            Analytics.show("cannot_send_empty_text_message", sender, 0);
            return;
        }
        markSending(sender);
        String[] paths = new String[sender.videos.size()];
        for (int i = 0; i < paths.length; i++) {
            paths[i] = sender.videos.get(i).toString();
        }
        for (String jid : sender.recipients.jids) {
            dep.addJob(paths.length == 0 ? new SendMessageTask(jid, dep.gen_b(jid), message)
                    : new SendMessageTask(jid, message, paths, 2));
        }
        sender.runOnUiThread(new HomeBackgroundUpdater(sender.progress, 0));
    }
}
