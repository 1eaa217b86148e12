/*
 * Re-enters NestedScrollNode.Bc3 on the stored node with this object and two 0L values whenever
 * resumed, after saving the resume value and flagging label.
 */
package app.lambdas;

import androidx.compose.ui.input.nestedscroll.NestedScrollNode;

public final class NestedScrollPreFlingContinuation extends ContinuationImplBase {
    public Object result;
    public int label;
    /**
     * Two long slots and one object slot; this class does not read them.
     */
    public long stateLong0;
    public long stateLong1;
    public Object stateObject0;
    public final NestedScrollNode node;

    public NestedScrollPreFlingContinuation(NestedScrollNode node, Continuation continuation) {
        super(continuation);
        this.node = node;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark this call as a resumption of the suspended function
        label |= Integer.MIN_VALUE;
        return node.Bc3(this, 0L, 0L);
    }
}
