/*
 * Resolves the appeals-outcome view model by passing the PUBLICATION chat type and a
 * NewsletterAppealsOutcomeRequest built from the activity to ChatSettingsUtils.getValueFor.
 */
package app.lambdas;

import com.zalvalix.product.newsletterenforcements.appealsoutcome.NewsletterAppealsOutcomeActivity;

public final class NewsletterAppealsOutcomeViewModelLambda extends LambdaBase implements NoArgFunction {
   public final NewsletterAppealsOutcomeActivity activity;

   public NewsletterAppealsOutcomeViewModelLambda(NewsletterAppealsOutcomeActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      Object value = ChatSettingsUtils.getValueFor(ChatType.PUBLICATION, new NewsletterAppealsOutcomeRequest(this.activity));
      Object result = value;
      // A null lookup is never passed on. The call throws the ChatUtils.createNullException error,
      // so callers only ever receive a non-null value.
      if (value == null) {
         throw ChatUtils.createNullException();
      } else {
         return result;
      }
   }
}
