/*
 * Builds the geosuspension screen state: a text state holding the string form of the activity's
 * jid, with the first two flags on and the third decided by LayoutInflaterUtils.isEnabled.
 */
package app.lambdas;

import com.zalvalix.product.newsletterenforcements.geosuspend.NewsletterGeosuspensionInfoActivity;

public final class NewsletterGeosuspensionStateLambda extends LambdaBase implements NoArgFunction {
   public final NewsletterGeosuspensionInfoActivity activity;

   public NewsletterGeosuspensionStateLambda(NewsletterGeosuspensionInfoActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      NewsletterStateBuilder builder = new NewsletterStateBuilder(new NewsletterTextState(CommonUtils.getString(this.activity.jid)));
      builder.primaryFlag = true;
      builder.secondaryFlag = true;
      // Here the third flag follows the activity's isEnabledExtra field, not an ab property as in
      // the enforced-messages state.
      builder.tertiaryFlag = LayoutInflaterUtils.isEnabled(this.activity.isEnabledExtra);
      return builder.build();
   }
}
