/*
 * Both methods do nothing here, so a subclass must override them for anything to happen.
 */
package app.lambdas;

/**
 * Handles the chat items of a list: binding one to a viewer and its selection.
 */
public class ItemHandlerBase {

    public void bindItem(Viewer item, ChatJid jid) {
    }

    public void onItemSelected(ChatJid item) {
    }
}
