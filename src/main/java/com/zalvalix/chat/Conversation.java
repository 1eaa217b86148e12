package com.zalvalix.chat;

/**
 * The conversation screen as the add-on layer reaches it: the open chat's jid and screen. The
 * conversation extras issue (12) sets them and fills the menu actions.
 */
public class Conversation {

    public static String jid;
    public static com.zalvalix.Conversation activity;
    /** The conversation screen's log tag. */
    public static String tag;

    /** The contact-link item of the conversation menu (YoMenuItemListener 3). */
    public static void runMenuAction() {
    }

    /** The lock-chat item of the conversation menu (YoMenuItemListener 9). */
    public static void runSecondaryMenuAction() {
    }
}
