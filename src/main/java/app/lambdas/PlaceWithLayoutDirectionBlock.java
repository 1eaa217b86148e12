/*
 * Places a placeable with offsets that depend on layout direction. The x offset comes from the
 * modifier's ltrOffset in a left-to-right layout and from its rtlOffset otherwise; the y offset is
 * always yOffset. The measure scope converts each value to whole pixels.
 */
package app.lambdas;

public final class PlaceWithLayoutDirectionBlock extends LambdaBase implements CreationCallback {
   public final Density $placeable;
   public final MeasureScope $this_measure;
   public final LayoutDirectionModifier this$0;

   public PlaceWithLayoutDirectionBlock(LayoutDirectionModifier layoutDirectionModifier1, MeasureScope measureScope, Density placeable) {
      super(1);
      this.$placeable = placeable;
      this.$this_measure = measureScope;
      this.this$0 = layoutDirectionModifier1;
   }

   public final Object invoke(Object arg) {
      Density placeable = this.$placeable;
      MeasureScope measureScope = this.$this_measure;
      // The offsets holder is cast to Offsets, so the modifier must hold that type or the cast
      // fails.
      OffsetsHolder offsetsHolder = this.this$0.offsets;
      LayoutDirection layoutDirection = measureScope.getLayoutDirection();
      Offsets offsets = (Offsets)offsetsHolder;
      // Both offsets are rounded to pixels separately; the direction is read when the block runs,
      // not when it was created.
      PlacementHelper.place(placeable, measureScope.roundToPx(layoutDirection == LayoutDirection.Ltr ? offsets.ltrOffset : offsets.rtlOffset), measureScope.roundToPx(offsets.yOffset));
      return Unit.INSTANCE;
   }
}
