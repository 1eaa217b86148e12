package com.zalvalix.chat;

/**
 * The view-once voice note actions of the conversation menu (YoMenuItemListener 0 and 1); the
 * conversation extras issue (12) fills them.
 */
public class VoiceNoteActions {

    public static void markVO_asOpened() {
    }

    public static void saveVOFile() {
    }
}
