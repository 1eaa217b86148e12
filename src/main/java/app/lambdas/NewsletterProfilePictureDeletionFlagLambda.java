/*
 * Returns ab property 7552 from the profile-picture-deletion activity's abProps through
 * ChatSettingsUtils.getAbPropValue. The property is read again on each invoke and handed back
 * unchanged as an Object.
 */
package app.lambdas;

import com.zalvalix.product.newsletterenforcements.profilepicturedeletion.NewsletterProfilePictureDeletionInfoActivity;

public final class NewsletterProfilePictureDeletionFlagLambda extends LambdaBase implements NoArgFunction {
   public final NewsletterProfilePictureDeletionInfoActivity activity;

   public NewsletterProfilePictureDeletionFlagLambda(NewsletterProfilePictureDeletionInfoActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      return ChatSettingsUtils.getAbPropValue(this.activity.abProps, 7552);
   }
}
