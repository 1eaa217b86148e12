/*
 * Binds one catalog item's image into an availability-aware image view. invoke receives the view,
 * sets its available flag from the captured boolean, and then asks the binder's image loader to
 * load the captured item's image. The load uses a request built from a fixed marker and the
 * binder's jid.
 */
package app.lambdas;

import com.zalvalix.biz.catalog.view.AvailabilityStateImageView;
import com.lanvedor.jid.UserJid;

import java.util.List;

public final class AvailabilityImageBindBlock extends LambdaBase implements CreationCallback {
   public final CatalogItemBinder this$0;
   public final boolean $isAvailable;
   public final DisplayItem $displayItem;

   public AvailabilityImageBindBlock(DisplayItem displayItem, CatalogItemBinder binder, boolean isAvailable) {
      super(1);
      this.this$0 = binder;
      this.$isAvailable = isAvailable;
      this.$displayItem = displayItem;
   }

   public final Object invoke(Object arg) {
      AvailabilityStateImageView view = (AvailabilityStateImageView)arg;
      Preconditions.checkNotNull(view, 0);
      CatalogItemBinder binder = this.this$0;
      List emptyFlags = Flags.EMPTY;
      UserJid jid = binder.jid;
      // The marker value is passed into the request as it stands, alongside the jid taken from the
      // binder captured at construction.
      IntWrapper marker = new IntWrapper(897459302);
      ImageLoadRequest request = new ImageLoadRequest(marker, jid);
      // The flag is set before the load call, so the view already holds the new availability state
      // when the loader receives it.
      view.setAvailable(this.$isAvailable);
      CatalogItemBinder currentBinder = this.this$0;
      currentBinder.imageLoader.load(view, this.$displayItem.item, null, request, null, currentBinder.loadOptions, 2);
      return Unit.INSTANCE;
   }
}
