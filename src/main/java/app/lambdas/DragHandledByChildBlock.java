/*
 * Walks drag nodes to find the ones interested in a drag that is starting. Each visited node with
 * drag targets first has its own subtree traversed by a new instance of this block, using a fresh
 * flag. It is then added to the owner's interested set in the drag-and-drop manager. The shared
 * flag is OR-ed with the node's result, so once any node in the walk reports handling, the flag
 * stays true.
 */
package app.lambdas;

import androidx.compose.ui.platform.AndroidComposeView;

public final class DragHandledByChildBlock extends LambdaBase implements CreationCallback {
   public final BooleanRef $handledByChild;
   public final DragStartEvent $startEvent;
   public final DragNode this$0;

   public DragHandledByChildBlock(DragStartEvent startEvent, DragNode node, BooleanRef booleanRef1) {
      super(1);
      this.$handledByChild = booleanRef1;
      this.$startEvent = startEvent;
      this.this$0 = node;
   }

   public final Object invoke(Object arg) {
      DragNode node = (DragNode)arg;
      BooleanRef handledByChild = this.$handledByChild;
      // The flag's value is read before this node is processed, so the OR below keeps any true
      // result from earlier siblings.
      boolean handled = handledByChild.element;
      DragStartEvent startEvent = this.$startEvent;
      boolean childHandled;
      if (node.hasDragTargets) {
         BooleanRef childResult = new BooleanRef();
         // The nested block takes this node as its parent, so the descendants it visits are
         // registered through this node's owner view.
         DragNode.traverse(node, new DragHandledByChildBlock(startEvent, node, childResult));
         childHandled = true;
         if (childResult.element) {
            childHandled = true;
         }
      } else {
         childHandled = false;
      }

      DragNode parent = this.this$0;
      if (childHandled) {
         // The owner is cast to AndroidComposeView to reach its drag-and-drop manager, whose
         // interested set keeps the node.
         AndroidComposeView view = (AndroidComposeView)ModifierNodeIterator.owner(parent);
         ((DragAndDropOwner)view.dragAndDropManager).interested.add(node);
      }

      handledByChild.element = childHandled | handled;
      return ChatUtils.defaultValue();
   }
}
