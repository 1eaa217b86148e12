/*
 * Resumes a suspended BringIntoViewRequesterImpl.B0P call by storing the resume value, flagging
 * label and calling B0P with null as the first argument and this object as the continuation.
 */
package app.lambdas;

import androidx.compose.foundation.relocation.BringIntoViewRequesterImpl;

public final class BringIntoViewRequesterContinuation extends ContinuationImplBase {
    public Object result;
    public int label;
    /**
     * Two int slots sit alongside the object slots; nothing in this class reads them.
     */
    public int stateInt0;
    public int stateInt1;
    public Object stateObject0;
    public Object stateObject1;
    public final BringIntoViewRequesterImpl impl;

    public BringIntoViewRequesterContinuation(BringIntoViewRequesterImpl impl, Continuation continuation) {
        super(continuation);
        this.impl = impl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark this call as a resumption of the suspended function
        label |= Integer.MIN_VALUE;
        return impl.B0P(null, this);
    }
}
