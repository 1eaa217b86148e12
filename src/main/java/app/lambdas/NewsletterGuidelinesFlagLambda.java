/*
 * Reads ab property 6321 from the guidelines fragment's abProps via
 * ChatSettingsUtils.getAbPropValue. If abProps is still null, the ExceptionUtils.createNullPointer
 * error is thrown before any lookup runs.
 */
package app.lambdas;

import com.zalvalix.product.newsletterenforcements.newsletterguidelines.NewsletterGuidelinesFragment;

public final class NewsletterGuidelinesFlagLambda extends LambdaBase implements NoArgFunction {
   public final NewsletterGuidelinesFragment fragment;

   public NewsletterGuidelinesFlagLambda(NewsletterGuidelinesFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      AbPropsHolder abProps = this.fragment.abProps;
      if (abProps != null) {
         return ChatSettingsUtils.getAbPropValue(abProps, 6321);
      } else {
         throw ExceptionUtils.createNullPointer();
      }
   }
}
