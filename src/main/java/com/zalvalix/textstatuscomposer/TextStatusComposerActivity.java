/*
 * Builds a text box and a send button. Sending queues the text for the jid through
 * JobQueue.enqueue and then closes the screen.
 */
package com.zalvalix.textstatuscomposer;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.zalvalix.R;
import com.zalvalix.chat.JobQueue;

/**
 * The text status composer: a text box holding the text it is given (Intent.EXTRA_TEXT), sent to
 * the chat of jid (extra "jid"; "status@broadcast" posts a status).
 */
public class TextStatusComposerActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read once at creation; a missing extra reaches JobQueue as null.
        String jid = getIntent().getStringExtra("jid");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        EditText text = new EditText(this);
        // With a fixed id, Android restores the typed text after recreation.
        text.setId(R.id.composer_text);
        // With no EXTRA_TEXT the box starts empty.
        text.setText(getIntent().getStringExtra(Intent.EXTRA_TEXT));
        Button send = new Button(this);
        send.setId(R.id.composer_send);
        send.setText(R.string.composer_send);
        send.setOnClickListener(v -> {
            JobQueue.enqueue(jid, text.getText().toString(), null);
            // Closes right after queueing, without waiting for the send to finish.
            finish();
        });
        root.addView(text);
        root.addView(send);
        setContentView(root);
    }
}
