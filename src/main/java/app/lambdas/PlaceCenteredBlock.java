/*
 * Centers a placeable inside the captured width and height by placing it at half the leftover
 * space on each axis.
 */
package app.lambdas;

public final class PlaceCenteredBlock extends LambdaBase implements CreationCallback {
   public final int $width;
   public final Density $placeable;
   public final int $height;

   public PlaceCenteredBlock(Density placeable, int width, int height) {
      super(1);
      this.$width = width;
      this.$placeable = placeable;
      this.$height = height;
   }

   public final Object invoke(Object arg) {
      Preconditions.checkNotNull(arg, 0);
      int width = this.$width;
      Density placeable = this.$placeable;
      // For a 100 by 80 box and a 60 by 40 placeable, the leftover space is 40 and 40, so the
      // placeable goes at (20, 20). A placeable larger than the box gets negative offsets.
      PlacementHelper.place(placeable, MathUtils.round((float)(width - placeable.width) / 2.0F), MathUtils.round((float)(this.$height - placeable.height) / 2.0F));
      return Unit.INSTANCE;
   }
}
