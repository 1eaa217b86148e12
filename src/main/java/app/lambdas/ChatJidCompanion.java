/*
 * Reads the chat jid that ChatUtils.createIntent stores as text under the "jid" extra.
 */
package app.lambdas;

import android.content.Intent;

import com.lanvedor.jid.Jid;

/**
 * Factories of ChatJid (ChatJid.Companion).
 */
public class ChatJidCompanion {
    /**
     * The chat named by the intent's "jid" extra. Throws when the extra is missing or names no
     * chat.
     */
    public static ChatJid fromIntent(Intent intent) {
        String raw = intent.getStringExtra("jid");
        Jid jid = Jid.getNullable(raw);
        // A null result fails this test too, so missing or non-chat text throws.
        if (!(jid instanceof ChatJid)) {
            throw new IllegalArgumentException("no chat jid in intent: " + raw);
        }
        return (ChatJid) jid;
    }
}
