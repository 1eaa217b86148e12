/*
 * Searches drag targets for the one under the current drag position. For each visited target, it
 * checks that the target is a DragTargetNode already in the owner's interested set. It then tests
 * whether that node contains the event's x/y position. The first match is stored in the captured
 * holder and stops the traversal; every other target lets it continue.
 */
package app.lambdas;

import android.view.DragEvent;

import androidx.compose.ui.platform.AndroidComposeView;

public final class DragTargetMatchBlock extends LambdaBase implements CreationCallback {
   public final DragTargetHolder $match;
   public final DragNode this$0;
   public final DragStartEvent $event$inlined;

   public DragTargetMatchBlock(DragStartEvent event, DragNode node, DragTargetHolder dragTargetHolder1) {
      super(1);
      this.$match = dragTargetHolder1;
      this.this$0 = node;
      this.$event$inlined = event;
   }

   public final Object invoke(Object arg) {
      DragTarget target = (DragTarget)arg;
      if (target instanceof DragTargetNode) {
         DragTargetNode targetNode = (DragTargetNode)target;
         AndroidComposeView view = (AndroidComposeView)ModifierNodeIterator.owner(this.this$0);
         // Only nodes registered as interested when the drag started are hit-tested; any other
         // target is skipped even if it lies under the pointer.
         if (((DragAndDropOwner)view.dragAndDropManager).interested.contains(targetNode)) {
            DragEvent event = this.$event$inlined.event;
            // The event's float x and y are packed into one long position, the form
            // DragTargetMatch.contains takes.
            long position = CommonUtils.pack(event.getX(), event.getY());
            long unspecified = UnspecifiedOffset.VALUE;
            if (DragTargetMatch.contains(targetNode, position)) {
               this.$match.element = target;
               // Cancelling here means the first matching node in traversal order wins; later
               // nodes that also contain the point are never checked.
               return TraversalResult.CancelTraversal;
            }
         }
      }

      return TraversalResult.ContinueTraversal;
   }
}
