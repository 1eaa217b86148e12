package com.zalvalix.chat;

import app.lambdas.BloksScreenParams;

import android.content.Intent;

import com.lanvedor.jid.Jid;
import com.zalvalix.Conversation;
import com.zalvalix.youbasha.ui.views.FMPagerSlidingTabStrip;

import java.util.Arrays;
import java.util.List;

/**
 * Entry points of the add-on layer into the app's chats.
 */
public class dep {

    /** The intent that opens the conversation screen with the chat of this jid. */
    public static Intent getChatIntentByJID(String jid) {
        return new Intent(yo.getCtx(), Conversation.class).putExtra("jid", jid);
    }

    /** The jid of this jid text ("123@s.whatsapp.net", "status@broadcast" ...). */
    public static BloksScreenParams gen_b(String jid) {
        return (BloksScreenParams) Jid.getNullable(jid);
    }

    /** Queues a job in the app's job queue (a send, a read receipt ...). */
    public static void addJob(Runnable job) {
        JobQueue.add(job);
    }

    /**
     * The ids of the chat's unread incoming messages (no read receipt sent yet) in the app's
     * message store, oldest first; null when there are none or no store is open.
     */
    public static String[] getMessageIds(String jid) {
        if (yo.sql == null) return null;
        List<String> ids = MessageStore.getUnreadIds(jid);
        return ids.isEmpty() ? null : ids.toArray(new String[0]);
    }

    /**
     * The chat's unread message ids as mark-read compares them with the ids it marked last time
     * (controlReadTi): unchanged ids mean nothing unread.
     */
    public static String[] getUnreadMessageIds(String jid) {
        return getMessageIds(jid);
    }

    /**
     * Marks the chat's messages read: keeps their ids under the chat's number + "_bluedmsgs", so
     * that mark-read answers "no unread messages" until a new one comes (YoMenuItemListener 2).
     * The read receipts themselves go out through the send path of the conversation issue (12).
     */
    public static void controlReadTi(String jid) {
        shp.setStringPriv(yo.stripJID(jid) + "_bluedmsgs", Arrays.toString(getUnreadMessageIds(jid)));
    }

    /** Titles the home's tab index and shows text as its badge (NavigationBadgeTask 0). */
    public static void updateTab(String text, int index, String title) {
        FMPagerSlidingTabStrip.SingleTab tab = yo.Homeac.tabs.getTab(index);
        tab.title.setText(title);
        tab.setBadge(text);
    }
}
