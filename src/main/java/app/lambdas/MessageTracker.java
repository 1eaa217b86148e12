/*
 * Static helper that sets one flag on a message; the private constructor blocks instances.
 */
package app.lambdas;

import android.os.Message;

/**
 * Marks messages that go to the front of a queue.
 */
public final class MessageTracker {

    private MessageTracker() {
    }

    /** Marks {@code message} asynchronous, so a sync barrier in the queue does not hold it back. */
    public static void track(Message message) {
        message.setAsynchronous(true);
    }
}
