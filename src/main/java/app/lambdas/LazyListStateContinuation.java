/*
 * Resumes LazyListState.Bof: the resume value goes into result, label has its sign bit set, and
 * Bof is called on the stored state with this object between two nulls.
 */
package app.lambdas;

import androidx.compose.foundation.lazy.LazyListState;

public final class LazyListStateContinuation extends ContinuationImplBase {
    public Object result;
    public int label;
    public Object stateObject0;
    public Object stateObject1;
    public Object stateObject2;
    /**
     * Set once in the constructor.
     */
    public final LazyListState state;

    public LazyListStateContinuation(LazyListState state, Continuation continuation) {
        super(continuation);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark this call as a resumption of the suspended function
        label |= Integer.MIN_VALUE;
        return state.Bof(null, this, null);
    }
}
