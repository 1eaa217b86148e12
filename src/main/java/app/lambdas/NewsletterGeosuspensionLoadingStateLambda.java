/*
 * Finds the description-review loading-state ViewStub in the geosuspension activity's rootView via
 * ArrayUtils.findViewStub. The enforced-messages screen looks up the same id with
 * LayoutInflaterUtils.findView instead.
 */
package app.lambdas;

import com.zalvalix.R;
import com.zalvalix.product.newsletterenforcements.geosuspend.NewsletterGeosuspensionInfoActivity;

public final class NewsletterGeosuspensionLoadingStateLambda extends LambdaBase implements NoArgFunction {
   public final NewsletterGeosuspensionInfoActivity activity;

   public NewsletterGeosuspensionLoadingStateLambda(NewsletterGeosuspensionInfoActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      return ArrayUtils.findViewStub(this.activity.rootView, R.id.description_review_loading_state_view_stub);
   }
}
