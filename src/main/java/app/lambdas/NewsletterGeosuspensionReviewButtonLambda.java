/*
 * Locates the review button ViewStub, R.id.review_button_view_stub, under the geosuspension
 * activity's rootView through ArrayUtils.findViewStub. The suspension and profile-picture-deletion
 * screens do the same lookup on their own roots.
 */
package app.lambdas;

import com.zalvalix.R;
import com.zalvalix.product.newsletterenforcements.geosuspend.NewsletterGeosuspensionInfoActivity;

public final class NewsletterGeosuspensionReviewButtonLambda extends LambdaBase implements NoArgFunction {
   public final NewsletterGeosuspensionInfoActivity activity;

   public NewsletterGeosuspensionReviewButtonLambda(NewsletterGeosuspensionInfoActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      return ArrayUtils.findViewStub(this.activity.rootView, R.id.review_button_view_stub);
   }
}
