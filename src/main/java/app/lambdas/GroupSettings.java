package app.lambdas;

/**
 * The settings of a group chat.
 */
public class GroupSettings {
}
