package app.lambdas;

/**
 * The stored settings of one chat.
 */
public class StoredChatSettings {
    /** Whether the chat's media shows in the phone's gallery (the setting's value). */
    public int mediaVisibility;
}
