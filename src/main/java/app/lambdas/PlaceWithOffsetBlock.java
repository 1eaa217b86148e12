/*
 * Places a placeable at the modifier's offset converted to pixels. The modifier's isRtl flag
 * chooses between the placement helper's instance method placeRelative and its static place
 * method.
 */
package app.lambdas;

public final class PlaceWithOffsetBlock extends LambdaBase implements CreationCallback {
   public final OffsetModifier this$0;
   public final Density $placeable;
   public final MeasureScope $this_measure;

   public PlaceWithOffsetBlock(OffsetModifier offsetModifier1, MeasureScope measureScope, Density placeable) {
      super(1);
      this.this$0 = offsetModifier1;
      this.$placeable = placeable;
      this.$this_measure = measureScope;
   }

   public final Object invoke(Object arg) {
      // The argument is the placement helper; placeRelative is called on it, while place is called
      // statically with only the placeable and the coordinates.
      PlacementHelper placementHelper = (PlacementHelper)arg;
      OffsetModifier modifier = this.this$0;
      boolean rtl = modifier.isRtl;
      Density placeable = this.$placeable;
      MeasureScope measureScope = this.$this_measure;
      // Both offsets are read from the modifier when the block runs, so changes made to the
      // modifier after it is created are used.
      int x = measureScope.roundToPx(modifier.offsetX);
      int y = measureScope.roundToPx(modifier.offsetY);
      if (rtl) {
         placementHelper.placeRelative(placeable, x, y);
      } else {
         PlacementHelper.place(placeable, x, y);
      }

      return Unit.INSTANCE;
   }
}
