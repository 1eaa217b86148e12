/*
 * Holds a reassignable Queue reference that starts as an empty ArrayDeque.
 */
package app.lambdas;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Holder for a deque
 */
public class DequeHolder {
    public Queue queue;

    public DequeHolder() {
        this.queue = new ArrayDeque();
    }
}
