/*
 * Builds the view model factory for the newsletter alerts screen from the activity's injected
 * viewModelFactory and its newsletterJid. A FactoryBuilder registers one
 * NewsletterAlertsViewModelProvider against the NewsletterAlertsViewModel class and returns the
 * built result.
 */
package app.lambdas;

import com.zalvalix.product.newsletterenforcements.alerts.NewsletterAlertsActivity;

public final class NewsletterAlertsViewModelLambda extends LambdaBase implements NoArgFunction {
   public final NewsletterAlertsActivity activity;

   public NewsletterAlertsViewModelLambda(NewsletterAlertsActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      NewsletterAlertsActivity alertsActivity = this.activity;
      NewsletterAlertsViewModelFactory factory = alertsActivity.viewModelFactory;
      // The injected factory must be set before invoke runs. When it is null, the call throws the
      // missingField error naming newsletterAlertsViewModelFactory and builds nothing.
      if (factory != null) {
         NewJid newsletterJid = CommonUtils.requireNewsletterJid(alertsActivity.newsletterJid);
         Preconditions.checkCount(newsletterJid, 1);
         FactoryBuilder builder = new FactoryBuilder();
         builder.addFactory(new NewsletterAlertsViewModelProvider(newsletterJid, factory), CollectionUtils2.viewModelClass(NewsletterAlertsViewModel.class));
         return builder.build();
      } else {
         throw AppContext.missingField("newsletterAlertsViewModelFactory");
      }
   }
}
