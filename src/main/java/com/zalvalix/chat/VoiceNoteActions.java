package com.zalvalix.chat;

import android.os.Environment;
import android.widget.Toast;

import com.zalvalix.jobqueue.job.SendReadReceiptJob;

import java.io.File;
import java.io.IOException;

/**
 * The view-once voice note actions of a message's menu in the conversation (YoMenuItemListener 0
 * and 1), on the message whose menu is open (Conversation.selected).
 */
public class VoiceNoteActions {

    /** Marks the voice note opened: its read receipt goes out. */
    public static void markVO_asOpened() {
        dep.addJob(new SendReadReceiptJob(dep.gen_b(Conversation.jid), null, null, null,
                new String[]{Conversation.selected.key.id}, System.currentTimeMillis(), 0L, false));
    }

    /** Saves a copy of the voice note's file in the public Downloads folder. */
    public static void saveVOFile() {
        File from = new File(MessageStore.getMediaUrl(Conversation.selected.rowId));
        File to = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), from.getName());
        try {
            com.zalvalix.youbasha.task.utils.copyFile(from.getPath(), to.getPath());
            Toast.makeText(yo.getCtx(), to.getPath(), Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(yo.getCtx(), e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
