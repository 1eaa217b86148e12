/*
 * Starts loading the chat's messages every time this screen is created.
 */
package com.zalvalix.yo;

import android.os.Bundle;

/**
 * The all-messages screen as this package names it: com.zalvalix.chat.ChatGenSingle, which loads
 * the chat's messages as it opens (LoadMessagesTask).
 */
public class ChatGenSingle extends com.zalvalix.chat.ChatGenSingle {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate so the screen is set up first; recreating the activity,
        // as on rotation, starts another task.
        new LoadMessagesTask(this).execute();
    }
}
