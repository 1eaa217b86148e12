/*
 * Returns the appeal outcome title view, found by R.id.newsletter_appeal_outcome_title under the
 * activity's rootView on each invoke; findViewById yields null if that id is not present.
 */
package app.lambdas;

import com.zalvalix.R;
import com.zalvalix.product.newsletterenforcements.appealsoutcome.NewsletterAppealsOutcomeActivity;

public final class NewsletterAppealsOutcomeTitleLambda extends LambdaBase implements NoArgFunction {
   public final NewsletterAppealsOutcomeActivity activity;

   public NewsletterAppealsOutcomeTitleLambda(NewsletterAppealsOutcomeActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      return this.activity.rootView.findViewById(R.id.newsletter_appeal_outcome_title);
   }
}
