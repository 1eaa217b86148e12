package app.lambdas;

import androidx.compose.foundation.gestures.AbstractDraggableNode;

/**
 * Lambda that invokes the function held in the captured draggable node's
 * {@code A01} field.
 */
public final class DraggableNodeInvokeLambda extends LambdaBase implements NoArgFunction {

    public final AbstractDraggableNode node;

    /**
     * @param node the captured abstract draggable node
     */
    public DraggableNodeInvokeLambda(AbstractDraggableNode node) {
        // Arity 0; the node is captured rather than its field, so A01 is read at call time.
        super(0);
        this.node = node;
    }

    /**
     * Invokes {@code node.A01}.
     *
     * @return the result of that invocation
     */
    @Override
    public Object invoke() {
        // Reads A01 on every call, so a later reassignment of that field takes effect.
        return node.A01.invoke();
    }
}
