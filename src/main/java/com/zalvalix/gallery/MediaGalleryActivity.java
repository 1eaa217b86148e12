/*
 * Hosts a MediaGalleryFragmentBase filling the content area, copying the launching intent's "jid"
 * extra into the fragment's arguments.
 */
package com.zalvalix.gallery;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The media gallery of the chat whose jid it is given (extra "jid"): the conversation's "Media".
 */
public class MediaGalleryActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            MediaGalleryFragmentBase gallery = new MediaGalleryFragmentBase();
            Bundle args = new Bundle();
            // A missing extra is stored as null; the bundle itself always exists, so the
            // fragment's requireArguments succeeds.
            args.putString("jid", getIntent().getStringExtra("jid"));
            gallery.setArguments(args);
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, gallery).commit();
        }
    }
}
