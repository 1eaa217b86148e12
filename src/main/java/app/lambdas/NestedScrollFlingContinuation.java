/*
 * On each resume, stores the incoming value, flags label and calls NestedScrollNode.BcD on the
 * stored node with itself and 0L.
 */
package app.lambdas;

import androidx.compose.ui.input.nestedscroll.NestedScrollNode;

public final class NestedScrollFlingContinuation extends ContinuationImplBase {
    public Object result;
    public int label;
    /**
     * A long slot beside one object slot; unused in this class.
     */
    public long stateLong0;
    public Object stateObject0;
    public final NestedScrollNode node;

    public NestedScrollFlingContinuation(NestedScrollNode node, Continuation continuation) {
        super(continuation);
        this.node = node;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark this call as a resumption of the suspended function
        label |= Integer.MIN_VALUE;
        return node.BcD(this, 0L);
    }
}
