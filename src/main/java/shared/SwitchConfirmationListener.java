/*
 * One callback with no arguments and no result, run when the user confirms the switch.
 */
package shared;

/**
 * Told when the user confirms the switch.
 */
public interface SwitchConfirmationListener {
    void onSwitchConfirmed();
}
