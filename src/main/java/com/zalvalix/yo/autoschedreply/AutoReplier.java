/*
 * Replies automatically to incoming chat messages. onMessage opens the rule store and reads every
 * rule in _id order. For the first enabled rule that passes matches, it posts one send to the main
 * thread after the rule's delay in seconds. matches tests the text, then the sender, then the time
 * window, and gives up at the first test that fails. The store is opened before getAll and closed
 * after the scan, because getAll needs the handle that open sets.
 */
package com.zalvalix.yo.autoschedreply;

import android.os.Handler;
import android.os.Looper;

import com.zalvalix.chat.IncomingHandler;
import com.zalvalix.chat.SendMessageTask;
import com.zalvalix.chat.dep;
import com.zalvalix.chat.yo;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

/**
 * Answers an incoming message with the first enabled auto-reply rule that matches it, after the
 * rule's delay; the home adds it to the app's receiving entry.
 */
public final class AutoReplier implements IncomingHandler.Listener {

    /**
     * A single shared listener with no fields, so one instance serves every message.
     */
    public static final AutoReplier INSTANCE = new AutoReplier();

    @Override
    public void onMessage(String jid, long rowId, String keyId, String text) {
        // A message without text gets no reply and never opens the store.
        if (text == null) return;
        AutoReplyStore store = new AutoReplyStore(yo.getCtx());
        store.open();
        // Zero-padded 24-hour "HH:mm" makes plain string comparison in matches follow clock order,
        // e.g. "09:05" sorts before "17:30".
        String now = new SimpleDateFormat("HH:mm", Locale.ROOT).format(new Date());
        for (object_automsg rule : store.getAll()) {
            // Only one rule ever replies. With two overlapping enabled rules, the one with the
            // lower _id wins, because break ends the scan.
            if (rule.getDisabled() == 0 && matches(rule, jid, text, now)) {
                String reply = rule.getReply_message();
                // reply_delay is read as whole seconds: "5" becomes 5000 ms. Until then only the
                // post is pending, and the send job is queued through dep.addJob when it fires.
                new Handler(Looper.getMainLooper()).postDelayed(() -> dep.addJob(new SendMessageTask(jid, dep.gen_b(jid), reply)),
                        Long.parseLong(rule.getReply_delay()) * 1000);
                break;
            }
        }
        // Reached after break too, since break only leaves the loop.
        store.close();
    }

    /**
     * The message is the rule's (the same, or holding it; case aside), from a contact it answers,
     * and now ("HH:mm") is within its hours when it has them.
     */
    static boolean matches(object_automsg rule, String jid, String text, String now) {
        // Both sides are lowercased with Locale.ROOT so matching does not follow the device
        // language. Only the incoming text is trimmed, not the stored trigger.
        String said = text.trim().toLowerCase(Locale.ROOT);
        String wanted = rule.getReceived_message().toLowerCase(Locale.ROOT);
        // Any pattern other than "contains" means whole-text equality: trigger "hi" matches "  Hi
        // " but not "hi there". With "contains", "hi there" matches too.
        if (rule.getPattern_matching().equals("contains") ? !said.contains(wanted) : !said.equals(wanted)) return false;
        // Recipient lists are comma-separated jids compared exactly, so "a,b" gives ["a","b"]. Any
        // recipients value other than "specific" or "except" skips both checks and answers
        // everyone.
        if (rule.getRecipients().equals("specific") && !Arrays.asList(rule.getSpecific().split(",")).contains(jid)) return false;
        if (rule.getRecipients().equals("except") && Arrays.asList(rule.getIgnored().split(",")).contains(jid)) return false;
        String from = rule.getStart_time();
        String to = rule.getEnd_time();
        // If either bound is missing, there is no time limit.
        if (from.isEmpty() || to.isEmpty()) return true;
        // When start <= end, the window is inclusive within one day: 09:00-17:00 accepts 12:30.
        // Otherwise it wraps past midnight: 22:00-06:00 accepts 23:15 and 05:59 but not 12:00.
        return from.compareTo(to) <= 0 ? now.compareTo(from) >= 0 && now.compareTo(to) <= 0
                : now.compareTo(from) >= 0 || now.compareTo(to) <= 0;
    }
}
