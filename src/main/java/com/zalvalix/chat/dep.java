package com.zalvalix.chat;

import app.lambdas.ActionPrompt;
import app.lambdas.BloksScreenParams;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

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

    /** addJob under the name the status tools call it (StatusStateBase). */
    public static void g(Runnable job) {
        addJob(job);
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
     * Marks the chat's messages read (YoMenuItemListener 2): keeps their ids under the chat's
     * number + "_bluedmsgs" and sends their read receipts (MenuActionTask 4).
     */
    public static void controlReadTi(String jid) {
        shp.setStringPriv(yo.stripJID(jid) + "_bluedmsgs", Arrays.toString(getUnreadMessageIds(jid)));
        new MenuActionTask(jid, 4).run();
    }

    /**
     * Shows a contact in a label (its saved name, else its number) and an icon that stands only
     * while checked (DeferredViewUpdate).
     */
    public static void apply(ActionPrompt contact, boolean enabled, TextView label, boolean checked, ImageView icon) {
        String name = contact.getDisplayName();
        label.setText(name != null ? name : contact.jid.user);
        label.setEnabled(enabled);
        icon.setVisibility(checked ? View.VISIBLE : View.GONE);
    }

    /** Titles the home's tab index and shows text as its badge (NavigationBadgeTask 0). */
    public static void updateTab(String text, int index, String title) {
        FMPagerSlidingTabStrip.SingleTab tab = (FMPagerSlidingTabStrip.SingleTab) yo.Homeac.tabs.getTabAt(index).getCustomView();
        tab.title.setText(title);
        tab.setBadge(text);
    }
}
