/*
 * Returns ab property 5959, read from the guidelines fragment's abProps with
 * ChatSettingsUtils.getAbPropValue. A null abProps triggers the ExceptionUtils.createNullPointer
 * error before the property is read.
 */
package app.lambdas;

import com.zalvalix.product.newsletterenforcements.newsletterguidelines.NewsletterGuidelinesFragment;

public final class NewsletterGuidelinesViewModelLambda extends LambdaBase implements NoArgFunction {
   public final NewsletterGuidelinesFragment fragment;

   public NewsletterGuidelinesViewModelLambda(NewsletterGuidelinesFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      AbPropsHolder abProps = this.fragment.abProps;
      if (abProps != null) {
         return ChatSettingsUtils.getAbPropValue(abProps, 5959);
      } else {
         throw ExceptionUtils.createNullPointer();
      }
   }
}
