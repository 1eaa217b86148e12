/*
 * Builds a vertical layout of preview, caption box and Send button in code. On Send it queues one
 * job per media uri and then closes.
 */
package com.zalvalix.mediacomposer;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.zalvalix.R;
import com.zalvalix.chat.JobQueue;

import java.util.ArrayList;

/**
 * The media composer: shows the media it is given (Intent.EXTRA_STREAM) with a caption box, and
 * sends each to the chat of jid (extra "jid"; "status@broadcast" posts a status).
 */
public class MediaComposerActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The intent must carry a non-empty uri list: only the first uri is previewed, and get(0)
        // fails on an empty or missing list.
        ArrayList<Uri> media = getIntent().getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        String jid = getIntent().getStringExtra("jid");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ImageView preview = new ImageView(this);
        preview.setImageURI(media.get(0));
        EditText caption = new EditText(this);
        caption.setId(R.id.composer_text);
        Button send = new Button(this);
        send.setId(R.id.composer_send);
        send.setText(R.string.composer_send);
        send.setOnClickListener(v -> {
            // Every uri is queued with the same caption, read when Send is tapped, so three uris
            // give three jobs with identical text.
            for (Uri uri : media) {
                JobQueue.enqueue(jid, caption.getText().toString(), uri.toString());
            }
            // Closes right after queueing, without waiting on the jobs.
            finish();
        });
        root.addView(preview);
        root.addView(caption);
        root.addView(send);
        setContentView(root);
    }
}
