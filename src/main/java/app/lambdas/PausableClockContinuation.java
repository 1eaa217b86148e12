/*
 * Resumes PausableMonotonicFrameClock.Bwt on the stored clock, passing this object and null after
 * saving the resume value and setting the sign bit of label.
 */
package app.lambdas;

import androidx.compose.runtime.PausableMonotonicFrameClock;

public final class PausableClockContinuation extends ContinuationImplBase {
    public Object result;
    public int label;
    public Object stateObject0;
    public Object stateObject1;
    /**
     * Set once; each resumption targets the same clock.
     */
    public final PausableMonotonicFrameClock clock;

    public PausableClockContinuation(PausableMonotonicFrameClock clock, Continuation continuation) {
        super(continuation);
        this.clock = clock;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark this call as a resumption of the suspended function
        label |= Integer.MIN_VALUE;
        return clock.Bwt(this, null);
    }
}
