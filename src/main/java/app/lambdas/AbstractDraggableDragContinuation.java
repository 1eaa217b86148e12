/*
 * Resumes a suspended AbstractDraggableNode.A01 call: invokeSuspend records the value it was
 * resumed with, flags label, then re-enters A01 with the stored node and this object as its
 * continuation.
 */
package app.lambdas;

import androidx.compose.foundation.gestures.AbstractDraggableNode;

public final class AbstractDraggableDragContinuation extends ContinuationImplBase {
    public Object result;
    public int label;
    public Object stateObject0;
    public Object stateObject1;
    public Object stateObject2;
    public final AbstractDraggableNode node;

    public AbstractDraggableDragContinuation(AbstractDraggableNode node, Continuation continuation) {
        super(continuation);
        this.node = node;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark this call as a resumption of the suspended function
        label |= Integer.MIN_VALUE;
        // Whatever A01 returns goes back to the caller unchanged.
        return AbstractDraggableNode.A01(node, null, this, null);
    }
}
