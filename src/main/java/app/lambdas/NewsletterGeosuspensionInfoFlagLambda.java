/*
 * Returns ab property 5959 from the geosuspension info view model's abProps via
 * ChatSettingsUtils.getAbPropValue; NewsletterGuidelinesViewModelLambda reads the same property
 * number from the guidelines fragment.
 */
package app.lambdas;

import com.zalvalix.product.newsletterenforcements.geosuspend.NewsletterGeosuspensionInfoViewModel;

public final class NewsletterGeosuspensionInfoFlagLambda extends LambdaBase implements NoArgFunction {
   public final NewsletterGeosuspensionInfoViewModel model;

   public NewsletterGeosuspensionInfoFlagLambda(NewsletterGeosuspensionInfoViewModel model) {
      super(0);
      this.model = model;
   }

   @Override
   public final Object invoke() {
      return ChatSettingsUtils.getAbPropValue(this.model.abProps, 5959);
   }
}
