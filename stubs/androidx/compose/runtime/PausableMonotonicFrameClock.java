package androidx.compose.runtime;

import app.lambdas.Continuation;

/**
 * Stand-in for compose's PausableMonotonicFrameClock, with the R8 member name the app calls:
 * Bwt (wait for the next frame and run the callback), re-entered by PausableClockContinuation.
 * No frames run here: it ends at once with frame time 0.
 */
public class PausableMonotonicFrameClock {

    public Object Bwt(Continuation continuation, Object onFrame) {
        // onFrame never runs; 0L comes back instead.
        return 0L;
    }
}
