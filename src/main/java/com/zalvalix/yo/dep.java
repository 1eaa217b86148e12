/*
 * Subclass of com.zalvalix.chat.dep in this package that adds handleChoice. handleChoice stores a
 * per-contact hidden flag and rebuilds the screen.
 */
package com.zalvalix.yo;

import android.app.Activity;

import X.ActionPrompt;

/**
 * The name under which this package reaches the add-on chat entry points: com.zalvalix.chat.dep.
 */
public class dep extends com.zalvalix.chat.dep {

    /**
     * The hide-chat choice for a contact's chat (ConfirmSendListener): true hides the chat (it
     * leaves the chat list for the hidden chats, yo.isHiddenChat), false brings it back; the
     * screen then shows its list anew.
     */
    public static void handleChoice(ActionPrompt contact, Activity activity, boolean hide) {
        // The key is yo.stripJID of the contact's raw jid followed by "_hidden". The same key set
        // to false brings the chat back.
        shp.setBooleanPriv(yo.stripJID(contact.jid.getRawString()) + "_hidden", hide);
        // recreate rebuilds the activity, so its list is built again with the new flag.
        activity.recreate();
    }
}
