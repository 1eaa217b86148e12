/*
 * Resolves the profile-picture-deletion view model by passing the PUBLICATION chat type and a
 * NewsletterProfilePictureDeletionRequest built from the activity to
 * ChatSettingsUtils.getValueFor.
 */
package app.lambdas;

import com.zalvalix.product.newsletterenforcements.profilepicturedeletion.NewsletterProfilePictureDeletionInfoActivity;

public final class NewsletterProfilePictureDeletionViewModelLambda extends LambdaBase implements NoArgFunction {
   public final NewsletterProfilePictureDeletionInfoActivity activity;

   public NewsletterProfilePictureDeletionViewModelLambda(NewsletterProfilePictureDeletionInfoActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      Object value = ChatSettingsUtils.getValueFor(ChatType.PUBLICATION, new NewsletterProfilePictureDeletionRequest(this.activity));
      Object result = value;
      // A null value is turned into the ChatUtils.createNullException error, so a successful call
      // always returns a non-null object.
      if (value == null) {
         throw ChatUtils.createNullException();
      } else {
         return result;
      }
   }
}
