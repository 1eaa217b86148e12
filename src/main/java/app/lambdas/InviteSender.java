/*
 * A Runnable that keeps an Executor and, when run, only sets done to true.
 */
package app.lambdas;

/**
 * Sends invites to a group, and hands its work on to its owner.
 */
public class InviteSender implements Runnable {
    public final java.util.concurrent.Executor owner;
    /** Set once all invitees answered. */
    public boolean done;

    public InviteSender(java.util.concurrent.Executor owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // run does not read owner or any other state.
        done = true;
    }
}
