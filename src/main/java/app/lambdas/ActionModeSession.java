package app.lambdas;

/**
 * A running action mode (the bar of actions on the selected items).
 */
public class ActionModeSession {
}
