/*
 * Tracks one flag: begin clears it and finish sets it, with nothing enforcing the order.
 */
package app.lambdas;

/**
 * A part of the message graph that is filled between begin and finish; finished once it is
 * done.
 */
public class Finishable {
    public boolean finished;

    public void begin() {
        finished = false;
    }

    public void finish() {
        finished = true;
    }
}
