package com.zalvalix;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The conversation screen. Registered and reached from the home (dep.getChatIntentByJID); the
 * conversation extras issue (12) fills it.
 */
public class Conversation extends AppCompatActivity {

    /** Opens the emoji input of the message entry (conversation menu item 4); issue 12 builds the entry. */
    public void showEmojiInput() {
    }
}
