/*
 * Turns a loaded list of avatar poses into view items and publishes them as the new pose list UI
 * state. The first loop builds one PoseViewItem per pose and flags the one at the captured
 * selected position. The second loop looks for the first flagged item, writes the state and logs
 * the POSES event. If no item is flagged, the method throws, so a selected position outside the
 * list makes this callback fail instead of updating the UI.
 */
package app.lambdas;

import android.graphics.Bitmap;

import com.zalvalix.R;
import com.zalvalix.avatar.profilephoto.AvatarProfilePhotoViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class AvatarPosesLoadedBlock extends LambdaBase implements CreationCallback {
   public final AvatarProfilePhotoViewModel this$0;
   public final int $selectedPosePosition;
   public final int $instanceKey;

   public AvatarPosesLoadedBlock(AvatarProfilePhotoViewModel model, int selectedPosePosition, int instanceKey) {
      super(1);
      this.this$0 = model;
      this.$selectedPosePosition = selectedPosePosition;
      this.$instanceKey = instanceKey;
   }

   public final Object invoke(Object arg) {
      List poses = (List)arg;
      Preconditions.checkNotNull(poses, 0);
      AvatarProfilePhotoViewModel model = this.this$0;
      int selectedPosition = this.$selectedPosePosition;
      // The result list is created from the incoming pose list and then filled in the same order
      // as the poses, so view item i always matches pose i.
      ArrayList viewItems = ExceptionUtils.newArrayList(poses);
      int index = 0;
      Iterator iterator = poses.iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         // index only goes negative if the counter wraps past Integer.MAX_VALUE; in that case the
         // loop throws rather than comparing a wrapped index.
         if (index < 0) {
            throw AppContext.throwIndexOverflow();
         }

         PoseItem pose = (PoseItem)element;
         Bitmap bitmap = pose.bitmap;
         String name = pose.name;
         // Given selectedPosition 2 and three poses, only the third item, at index 2, gets
         // selected set to true.
         boolean selected = ArgsFactory.intsEqual(index, selectedPosition);
         // The color is resolved from the application context on every iteration, so every item
         // gets the same color value.
         int color = ColorResolver.resolve(model.avatarContext.context.context.getApplicationContext(), R.color.color0535);
         viewItems.add(new PoseViewItem(bitmap, name, color, selected));
         ++index;
      }

      iterator = viewItems.iterator();

      while(iterator.hasNext()) {
         PoseViewItem item = (PoseViewItem)iterator.next();
         if (item.selected) {
            // The existing secondary items and pose provider are read from the current state and
            // carried into the new state unchanged; only the selected item and the pose list are
            // replaced.
            List secondaryItems = ContextUtils2.get(this.this$0.uiState).secondaryItems;
            PoseProvider poseProvider = ContextUtils2.get(this.this$0.uiState).poseProvider;
            PoseListState state = new PoseListState(poseProvider, item, viewItems, secondaryItems, false, false, false);
            this.this$0.uiState.setState(state);
            int instanceKey = this.$instanceKey;
            int size = viewItems.size();
            AvatarLogger logger = this.this$0.logger;
            // The logger calls run in the order start, mark, end, all under the same instance key,
            // and the size argument is the number of view items sent.
            logger.start(AvatarEvents.POSES, instanceKey, size);
            logger.mark(instanceKey, "poses_sent_to_ui");
            logger.end(AvatarResult.SUCCESS, instanceKey);
            return Unit.INSTANCE;
         }
      }

      throw new NoSuchElementException("Collection contains no element matching the predicate.");
   }
}
