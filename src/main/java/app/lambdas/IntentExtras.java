/*
 * Reads and writes a message key as three extras named key_remote_jid, key_from_me and key_id.
 * Reading puts a prefix in front of each name, but writing uses no prefix, so a key that
 * putMessageKey stored is found only when the prefix adds nothing.
 */
package app.lambdas;

import android.content.Intent;
import android.os.Bundle;

import com.lanvedor.jid.Jid;

/**
 * A message key in a bundle or an intent's extras: the chat jid, whether it is from me, and the
 * message id, each under its name behind a prefix.
 */
public final class IntentExtras {

    private IntentExtras() {
    }

    /** The key that {@code bundle} holds under {@code prefix}, or null when it holds none. */
    public static FMessageKey getKey(Bundle bundle, String prefix) {
        String id = bundle.getString(prefix + "key_id");
        Jid jid = Jid.getNullable(bundle.getString(prefix + "key_remote_jid"));
        // Both the id and a chat jid are required; a missing jid, or one that is not a ChatJid,
        // gives null rather than a partial key.
        if (id == null || !(jid instanceof ChatJid)) {
            return null;
        }
        // A missing key_from_me reads as false, the default of Bundle.getBoolean.
        return new FMessageKey((ChatJid) jid, bundle.getBoolean(prefix + "key_from_me"), id);
    }

    /**
     * Behaves exactly like getKey.
     */
    public static FMessageKey getMessageKey(Bundle bundle, String prefix) {
        return getKey(bundle, prefix);
    }

    /** Puts {@code key} into {@code intent}'s extras, without prefix. */
    public static void putMessageKey(Intent intent, FMessageKey key) {
        // key.jid must not be null, because getRawString is called on it.
        intent.putExtra("key_remote_jid", key.jid.getRawString());
        intent.putExtra("key_from_me", key.fromMe);
        intent.putExtra("key_id", key.id);
    }
}
