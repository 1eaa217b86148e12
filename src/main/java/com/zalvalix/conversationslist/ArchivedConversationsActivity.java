/*
 * Fills the whole content area with a ConversationsFragment whose arguments tell it to list the
 * archived chats.
 */
package com.zalvalix.conversationslist;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The archived chats (ConversationsFragment with ARCHIVED).
 */
public class ArchivedConversationsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a fresh start: after a restore the fragment manager brings the fragment back
        // itself, and adding another would stack a second list.
        if (savedInstanceState == null) {
            ConversationsFragment list = new ConversationsFragment();
            Bundle args = new Bundle();
            args.putBoolean(ConversationsFragment.ARCHIVED, true);
            list.setArguments(args);
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, list).commit();
        }
    }
}
