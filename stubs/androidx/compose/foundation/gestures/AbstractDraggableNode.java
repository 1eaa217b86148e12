package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for compose's AbstractDraggableNode (a node that can be dragged), with the R8 member
 * name the app calls: A01, the function it asks whether dragging may start.
 */
public class AbstractDraggableNode {

    /**
     * The node's suspending drag steps (resumed through AbstractDraggableNodeContinuation and
     * AbstractDraggableDragContinuation); nothing is dragged here, so they end at once.
     */
    public static Object A00(AbstractDraggableNode node, Object event, kotlin.coroutines.Continuation continuation, Object scope) {
        // Returns Unit directly rather than COROUTINE_SUSPENDED, so the continuation is never
        // resumed.
        return kotlin.Unit.INSTANCE;
    }

    public static Object A01(AbstractDraggableNode node, Object event, kotlin.coroutines.Continuation continuation, Object scope) {
        return kotlin.Unit.INSTANCE;
    }

    public Function0<Object> A01;
}
