/*
 * Looks up a chat's stored settings and falls back to a new defaults object.
 */
package app.lambdas;

/**
 * Reads a chat's settings from the settings store.
 */
public final class Fun2Impl {

    private Fun2Impl() {
    }

    /** The settings of {@code jid}; a chat with none stored has the defaults. */
    public static StoredChatSettings getChatSettings(ChatJid jid, ChatSettingsStore store) {
        StoredChatSettings settings = store.settings.get(jid);
        // The default is a new instance on every call and is never stored, so changing it does not
        // persist anything.
        return settings != null ? settings : new StoredChatSettings();
    }
}
