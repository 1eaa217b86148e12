/*
 * Reads ab property 5973 from the suspension info activity's abProps with
 * ChatSettingsUtils.getAbPropValue and returns the value unchanged.
 */
package app.lambdas;

import com.zalvalix.product.newsletterenforcements.suspension.NewsletterSuspensionInfoActivity;

public final class NewsletterSuspensionFlagLambda extends LambdaBase implements NoArgFunction {
   public final NewsletterSuspensionInfoActivity activity;

   public NewsletterSuspensionFlagLambda(NewsletterSuspensionInfoActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      return ChatSettingsUtils.getAbPropValue(this.activity.abProps, 5973);
   }
}
