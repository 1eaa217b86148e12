/*
 * Places the children of a row or column measurement. Main-axis positions come from the measure
 * result. Each child's cross-axis position is computed from its free space and its alignment,
 * taken from its own parent data or, if it has none, from the helper's default. The helper's
 * orientation decides whether the main position becomes x or y. Every placeable in the helper's
 * array must be non-null for indices below the result's size.
 */
package app.lambdas;

public final class PlaceRowColumnBlock extends LambdaBase implements CreationCallback {
   public final RowColumnMeasureHelper $rowColumnMeasureHelper;
   public final MeasureResult $measureResult;
   public final MeasureScope $this_measure;

   public PlaceRowColumnBlock(MeasureResult measureResult, RowColumnMeasureHelper rowColumnMeasureHelper1, MeasureScope measureScope) {
      super(1);
      this.$rowColumnMeasureHelper = rowColumnMeasureHelper1;
      this.$measureResult = measureResult;
      this.$this_measure = measureScope;
   }

   public final Object invoke(Object arg) {
      RowColumnMeasureHelper helper = this.$rowColumnMeasureHelper;
      MeasureResult result = this.$measureResult;
      LayoutDirection layoutDirection = this.$this_measure.getLayoutDirection();
      int count = result.size;
      int index = 0;

      while(true) {
         // The outer while(true) never loops a second time: once every index up to result.size has
         // been placed, it returns.
         while(index < count) {
            Density placeable = helper.placeables[index];
            Preconditions.checkNotNull(placeable);
            int[] positions = result.positions;
            Object data = ((Measurable)helper.measurables.get(index)).getParentData();
            ParentData parentData;
            if (data instanceof ParentData) {
               parentData = (ParentData)data;
            } else {
               parentData = null;
            }

            int crossAxisSize = result.crossAxisSize;
            Object alignment;
            // A child without ParentData, or whose ParentData has a null alignment, falls back to
            // the helper's default cross alignment.
            if (parentData == null || (alignment = parentData.alignment) == null) {
               alignment = helper.defaultCrossAlignment;
            }

            Integer orientation = helper.orientation;
            Integer start = Alignments.START;
            int remaining;
            // With the START orientation, the cross axis is vertical, so the placeable's height is
            // measured; otherwise its width is.
            if (orientation == start) {
               remaining = placeable.height;
            } else {
               remaining = placeable.width;
            }

            // Free cross space: a cross size of 50 and a child height of 20 leave 30.
            remaining = crossAxisSize - remaining;
            int crossPosition = remaining;
            if (orientation == start) {
               // In the START orientation the cross axis is vertical, so the layout direction is
               // forced to Ltr; the start and end branches then treat start as 0.
               layoutDirection = LayoutDirection.Ltr;
            }

            if (alignment instanceof AlignmentByBias) {
               crossPosition = Bias.calculate((Bias)((AlignmentByBias)alignment).bias, remaining);
            } else if (alignment instanceof AlignmentStart) {
               // Start alignment gives 0 in Ltr and the full free space otherwise, so with 30 free
               // space the offset is 0 or 30.
               crossPosition = remaining;
               if (layoutDirection == LayoutDirection.Ltr) {
                  crossPosition = 0;
               }
            } else if (alignment instanceof AlignmentByLambda) {
               crossPosition = ((AlignmentByLambda)alignment).alignment.align(layoutDirection, 0, remaining);
            } else if (!(alignment instanceof AlignmentEnd)) {
               // Any unrecognized alignment centers the child: 30 free space gives 15.
               crossPosition = remaining / 2;
            } else {
               // End alignment mirrors start: the full free space in Ltr and 0 otherwise.
               crossPosition = remaining;
               if (layoutDirection != LayoutDirection.Ltr) {
                  crossPosition = 0;
               }
            }

            int mainPosition = positions[index];
            // With the START orientation, the main position is x and the cross position is y; for
            // the other orientation the two are swapped.
            if (orientation == start) {
               PlacementHelper.place(placeable, mainPosition, crossPosition);
            } else {
               PlacementHelper.place(placeable, crossPosition, mainPosition);
            }

            ++index;
         }

         return Unit.INSTANCE;
      }
   }
}
