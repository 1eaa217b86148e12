/*
 * Holds one immutable header state that shows only the status line.
 */
package app;

/**
 * The call header with its status line only (the call is ending, or something shows over it).
 */
public class CallHeaderStateStatus {
    public final CallStatusSpec status;

    public CallHeaderStateStatus(CallStatusSpec status) {
        this.status = status;
    }
}
