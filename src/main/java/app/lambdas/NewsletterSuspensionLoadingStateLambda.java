/*
 * Finds the suspension screen's loading-state ViewStub with ArrayUtils.findViewStub. It uses
 * description_loading_state_view_stub, not the description_review id the geosuspension and profile
 * screens share.
 */
package app.lambdas;

import com.zalvalix.R;
import com.zalvalix.product.newsletterenforcements.suspension.NewsletterSuspensionInfoActivity;

public final class NewsletterSuspensionLoadingStateLambda extends LambdaBase implements NoArgFunction {
   public final NewsletterSuspensionInfoActivity activity;

   public NewsletterSuspensionLoadingStateLambda(NewsletterSuspensionInfoActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      return ArrayUtils.findViewStub(this.activity.rootView, R.id.description_loading_state_view_stub);
   }
}
