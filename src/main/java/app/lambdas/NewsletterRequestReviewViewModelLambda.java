/*
 * Resolves the request-review view model through ChatSettingsUtils.getValueFor with the
 * PUBLICATION chat type and an AppealRequestFromIntent built from the activity.
 */
package app.lambdas;

import com.zalvalix.product.integrityappeals.NewsletterRequestReviewActivity;

public final class NewsletterRequestReviewViewModelLambda extends LambdaBase implements NoArgFunction {
   public final NewsletterRequestReviewActivity activity;

   public NewsletterRequestReviewViewModelLambda(NewsletterRequestReviewActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      Object value = ChatSettingsUtils.getValueFor(ChatType.PUBLICATION, new AppealRequestFromIntent(this.activity));
      Object result = value;
      // A null result throws the ChatUtils.createNullException error; any other value is returned
      // unchanged.
      if (value == null) {
         throw ChatUtils.createNullException();
      } else {
         return result;
      }
   }
}
