package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for compose's AbstractDraggableNode (a node that can be dragged), with the R8 member
 * name the app calls: A01, the function it asks whether dragging may start.
 */
public class AbstractDraggableNode {
    public Function0<Object> A01;
}
