/*
 * Re-enters UpdatableAnimationState.A00 on the stored state with itself and two nulls whenever
 * resumed, after saving the resume value and flagging label.
 */
package app.lambdas;

import androidx.compose.foundation.gestures.UpdatableAnimationState;

public final class UpdatableAnimationStateContinuation extends ContinuationImplBase {
    public Object result;
    public int label;
    /**
     * A float slot plus three object slots; none is read in this class.
     */
    public float stateFloat0;
    public Object stateObject0;
    public Object stateObject1;
    public Object stateObject2;
    public final UpdatableAnimationState state;

    public UpdatableAnimationStateContinuation(UpdatableAnimationState state, Continuation continuation) {
        super(continuation);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark this call as a resumption of the suspended function
        label |= Integer.MIN_VALUE;
        return state.A00(this, null, null);
    }
}
