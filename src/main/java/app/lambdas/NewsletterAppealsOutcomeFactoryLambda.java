/*
 * Produces the view model factory for the appeals-outcome screen by pairing the activity's
 * injected NewsletterAppealsOutcomeViewModelFactory with its newsletterJid. FactoryBuilder
 * receives one NewsletterAppealsOutcomeViewModelProvider bound to the
 * NewsletterAppealsOutcomeViewModel class, and the built result is returned.
 */
package app.lambdas;

import com.zalvalix.product.newsletterenforcements.appealsoutcome.NewsletterAppealsOutcomeActivity;

public final class NewsletterAppealsOutcomeFactoryLambda extends LambdaBase implements NoArgFunction {
   public final NewsletterAppealsOutcomeActivity activity;

   public NewsletterAppealsOutcomeFactoryLambda(NewsletterAppealsOutcomeActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      NewsletterAppealsOutcomeActivity outcomeActivity = this.activity;
      NewsletterAppealsOutcomeViewModelFactory factory = outcomeActivity.viewModelFactory;
      // A null factory ends the call with the missingField error naming the field, before the jid
      // is even read.
      if (factory != null) {
         NewJid newsletterJid = CommonUtils.requireNewsletterJid(outcomeActivity.newsletterJid);
         Preconditions.checkCount(newsletterJid, 1);
         FactoryBuilder builder = new FactoryBuilder();
         builder.addFactory(new NewsletterAppealsOutcomeViewModelProvider(newsletterJid, factory), CollectionUtils2.viewModelClass(NewsletterAppealsOutcomeViewModel.class));
         return builder.build();
      } else {
         throw AppContext.missingField("newsletterAppealsOutcomeViewModelFactory");
      }
   }
}
