/*
 * Reads ab property 6147 for the geosuspension info activity through
 * ChatSettingsUtils.getAbPropValue, using the activity's abProps, and returns that value as-is on
 * every invoke.
 */
package app.lambdas;

import com.zalvalix.product.newsletterenforcements.geosuspend.NewsletterGeosuspensionInfoActivity;

public final class NewsletterGeosuspensionFlagLambda extends LambdaBase implements NoArgFunction {
   public final NewsletterGeosuspensionInfoActivity activity;

   public NewsletterGeosuspensionFlagLambda(NewsletterGeosuspensionInfoActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      return ChatSettingsUtils.getAbPropValue(this.activity.abProps, 6147);
   }
}
