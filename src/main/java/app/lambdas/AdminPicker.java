/*
 * Holds a group's jid and a reload action that refresh runs.
 */
package app.lambdas;

/**
 * Picks admins of a group; reloads when its group changes.
 */
public class AdminPicker {
    public final ChatJid groupJid;
    public final Runnable reload;

    public AdminPicker(ChatJid groupJid, Runnable reload) {
        this.groupJid = groupJid;
        this.reload = reload;
    }

    public void refresh() {
        // Runs the reload action on the calling thread; any exception it throws propagates to the
        // caller.
        reload.run();
    }
}
