package shared;

/**
 * Looks at the call for the E2EE info dialog; the dialog is given one.
 */
public class CallStateHelper {
}
