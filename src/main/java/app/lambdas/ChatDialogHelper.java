/*
 * One flag, set through the static setter or through the public field alike.
 */
package app.lambdas;

/**
 * Keeps whether the chat's dialog is on screen.
 */
public class ChatDialogHelper {
    public boolean dialogShown;

    public static void setDialogShown(ChatDialogHelper helper, boolean shown) {
        helper.dialogShown = shown;
    }
}
