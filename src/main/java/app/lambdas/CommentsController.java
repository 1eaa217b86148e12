/*
 * Runnable that holds a chat jid, an executor and a reload action; running it only runs the reload
 * action, on whatever thread calls run.
 */
package app.lambdas;

import java.util.concurrent.Executor;

/**
 * The comments of a chat's message: reloaded on its executor when the chat changes.
 */
public class CommentsController implements Runnable {
    public final ChatJid chatJid;
    public final Executor executor;
    public final Runnable reload;

    public CommentsController(ChatJid chatJid, Executor executor, Runnable reload) {
        this.chatJid = chatJid;
        this.executor = executor;
        this.reload = reload;
    }

    @Override
    public void run() {
        // run does not pass the work to the executor itself.
        reload.run();
    }
}
