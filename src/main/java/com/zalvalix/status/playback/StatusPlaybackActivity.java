/*
 * Hosts StatusPlaybackContactFragment in the content area and passes the jid extra through to
 * newInstance.
 */
package com.zalvalix.status.playback;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zalvalix.status.playback.fragment.StatusPlaybackContactFragment;

/**
 * The screen that plays the statuses of the contact whose jid it is given (extra "jid").
 */
public class StatusPlaybackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a fresh start: after recreation the fragment manager restores the existing
        // fragment, so adding it again would stack a second playback.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, StatusPlaybackContactFragment.newInstance(getIntent().getStringExtra("jid")))
                    .commit();
        }
    }
}
