/*
 * Finds the shared description-review loading-state ViewStub under the profile-picture-deletion
 * activity's rootView with ArrayUtils.findViewStub, the same id and helper the geosuspension
 * screen uses.
 */
package app.lambdas;

import com.zalvalix.R;
import com.zalvalix.product.newsletterenforcements.profilepicturedeletion.NewsletterProfilePictureDeletionInfoActivity;

public final class NewsletterProfilePictureDeletionLoadingStateLambda extends LambdaBase implements NoArgFunction {
   public final NewsletterProfilePictureDeletionInfoActivity activity;

   public NewsletterProfilePictureDeletionLoadingStateLambda(NewsletterProfilePictureDeletionInfoActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      return ArrayUtils.findViewStub(this.activity.rootView, R.id.description_review_loading_state_view_stub);
   }
}
