/*
 * Gets the select-reason view model by passing PUBLICATION and an AppealRequestFromIntentAlt built
 * from the activity to ChatSettingsUtils.getValueFor.
 */
package app.lambdas;

import com.zalvalix.product.integrityappeals.NewsletterRequestReviewSelectReasonActivity;

public final class NewsletterRequestReviewSelectReasonViewModelLambda extends LambdaBase implements NoArgFunction {
   public final NewsletterRequestReviewSelectReasonActivity activity;

   public NewsletterRequestReviewSelectReasonViewModelLambda(NewsletterRequestReviewSelectReasonActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      Object value = ChatSettingsUtils.getValueFor(ChatType.PUBLICATION, new AppealRequestFromIntentAlt(this.activity));
      Object result = value;
      // If the lookup gives null, the call throws the ChatUtils.createNullException error rather
      // than returning it, so callers need no null check.
      if (value == null) {
         throw ChatUtils.createNullException();
      } else {
         return result;
      }
   }
}
