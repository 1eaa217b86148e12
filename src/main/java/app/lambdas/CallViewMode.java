/*
 * Plain enum of three modes, with no fields or behaviour.
 */
package app.lambdas;

/**
 * What the screen under the minimized call banner is doing: nothing special, an action mode, or
 * the voice chat's own UI.
 */
public enum CallViewMode {
    None,
    ActionMode,
    VoiceChatUi
}
