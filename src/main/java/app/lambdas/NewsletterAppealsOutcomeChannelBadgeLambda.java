/*
 * Fetches the channel badge view from the appeals-outcome activity's rootView with
 * findViewById(R.id.channel_badge). The lookup repeats on every invoke, and Android returns null
 * if no view in that tree has the id.
 */
package app.lambdas;

import com.zalvalix.R;
import com.zalvalix.product.newsletterenforcements.appealsoutcome.NewsletterAppealsOutcomeActivity;

public final class NewsletterAppealsOutcomeChannelBadgeLambda extends LambdaBase implements NoArgFunction {
   public final NewsletterAppealsOutcomeActivity activity;

   public NewsletterAppealsOutcomeChannelBadgeLambda(NewsletterAppealsOutcomeActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      return this.activity.rootView.findViewById(R.id.channel_badge);
   }
}
