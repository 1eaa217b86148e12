/*
 * Locates the review button ViewStub in the profile-picture-deletion activity's rootView through
 * ArrayUtils.findViewStub, repeating the lookup on every invoke as the suspension and
 * geosuspension lambdas do.
 */
package app.lambdas;

import com.zalvalix.R;
import com.zalvalix.product.newsletterenforcements.profilepicturedeletion.NewsletterProfilePictureDeletionInfoActivity;

public final class NewsletterProfilePictureDeletionReviewButtonLambda extends LambdaBase implements NoArgFunction {
   public final NewsletterProfilePictureDeletionInfoActivity activity;

   public NewsletterProfilePictureDeletionReviewButtonLambda(NewsletterProfilePictureDeletionInfoActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      return ArrayUtils.findViewStub(this.activity.rootView, R.id.review_button_view_stub);
   }
}
