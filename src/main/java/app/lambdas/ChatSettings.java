package app.lambdas;

/**
 * The settings of one chat.
 */
public class ChatSettings {
    /** Whether the chat's media shows in the phone's gallery (the setting's value). */
    public int mediaVisibility;
}
