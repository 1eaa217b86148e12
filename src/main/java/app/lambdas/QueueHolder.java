/*
 * Holds the ConcurrentLinkedQueue passed in; the field can be reassigned afterward.
 */
package app.lambdas;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Holder for a queue
 */
public class QueueHolder {
    public ConcurrentLinkedQueue queue;

    public QueueHolder(ConcurrentLinkedQueue queue) {
        this.queue = queue;
    }
}
