/*
 * Singleton listener that turns incoming contact events into Toaster calls. It converts each raw
 * jid string with Jid.getNullable, then picks the jid type that each Toaster method takes.
 */
package com.braroRia.Toast.value;

import X.StatusReceipt;
import X.UserJid;

import com.lanvedor.jid.Jid;
import com.zalvalix.chat.IncomingHandler;

/**
 * Hears the receiving side's presence, typing, profile and status events and shows their toasts
 * (Toaster). The home adds it to IncomingHandler.
 */
public final class ActivityToasts implements IncomingHandler.Listener {

    /**
     * The class holds no other state, so this one shared instance can serve every registration.
     */
    public static final ActivityToasts INSTANCE = new ActivityToasts();

    @Override
    public void onPresence(String jid, boolean online) {
        // Going offline shows nothing; only online=true reaches Toaster.
        if (online) {
            Toaster.showOnlineToast(UserJid.fromJid(Jid.getNullable(jid)));
        }
    }

    /** A jid without a server part has no chat to show. */
    @Override
    public void onTyping(String jid) {
        Jid chat = Jid.getNullable(jid);
        if (chat != null) {
            Toaster.showTypingToast(chat);
        }
    }

    /** Only a user can view a profile; another jid kind has no UserJid to show. */
    @Override
    public void onProfileViewed(String jid) {
        UserJid user = UserJid.fromJid(Jid.getNullable(jid));
        if (user != null) {
            Toaster.showToastProfile(user);
        }
    }

    @Override
    public void onStatusViewed(String jid) {
        // Every viewed status is wrapped in a receipt with the fixed state "read". The jid is
        // passed exactly as Jid.getNullable returns it, including null.
        Toaster.showToastStatus(new StatusReceipt(Jid.getNullable(jid), "read"));
    }
}
