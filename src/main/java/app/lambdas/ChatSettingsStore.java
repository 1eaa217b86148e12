/*
 * Mutable per-chat settings map keyed by jid; it starts empty and is not synchronized.
 */
package app.lambdas;

import java.util.HashMap;
import java.util.Map;

/**
 * The per-chat settings, by chat jid.
 */
public class ChatSettingsStore {
    public final Map<ChatJid, StoredChatSettings> settings = new HashMap<>();
}
