/*
 * Holds two fields, both null until set from outside, and a getter for the store.
 */
package app.lambdas;

/**
 * The settings screen of a community's chats: the media visibility of each chat, read from the
 * settings store and shown through the update helper.
 */
public class CommunityChatSettings {
    /** Shows the media visibility of a chat; null until injected. */
    public MediaVisibilityInfoUpdateHelper mediaVisibilityHelper;

    public ChatSettingsStore chatSettingsStore;

    /**
     * The suffixed name is how Kotlin exposes an internal member to Java; the getter returns the
     * field as it is, possibly null.
     */
    public ChatSettingsStore getChatSettingsStore$app_product_community_community_non_modified() {
        return chatSettingsStore;
    }
}
