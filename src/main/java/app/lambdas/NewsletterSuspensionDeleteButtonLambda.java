/*
 * Returns the delete button ViewStub, found by R.id.delete_button_view_stub under the suspension
 * activity's rootView via ArrayUtils.findViewStub on every invoke.
 */
package app.lambdas;

import com.zalvalix.R;
import com.zalvalix.product.newsletterenforcements.suspension.NewsletterSuspensionInfoActivity;

public final class NewsletterSuspensionDeleteButtonLambda extends LambdaBase implements NoArgFunction {
   public final NewsletterSuspensionInfoActivity activity;

   public NewsletterSuspensionDeleteButtonLambda(NewsletterSuspensionInfoActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      return ArrayUtils.findViewStub(this.activity.rootView, R.id.delete_button_view_stub);
   }
}
