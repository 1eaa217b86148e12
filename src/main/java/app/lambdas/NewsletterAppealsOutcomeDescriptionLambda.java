/*
 * Looks up the appeal outcome description view by R.id.newsletter_appeal_outcome_description under
 * the activity's rootView each time invoke runs. Android's findViewById gives null when that id is
 * absent from the hierarchy.
 */
package app.lambdas;

import com.zalvalix.R;
import com.zalvalix.product.newsletterenforcements.appealsoutcome.NewsletterAppealsOutcomeActivity;

public final class NewsletterAppealsOutcomeDescriptionLambda extends LambdaBase implements NoArgFunction {
   public final NewsletterAppealsOutcomeActivity activity;

   public NewsletterAppealsOutcomeDescriptionLambda(NewsletterAppealsOutcomeActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      return this.activity.rootView.findViewById(R.id.newsletter_appeal_outcome_description);
   }
}
