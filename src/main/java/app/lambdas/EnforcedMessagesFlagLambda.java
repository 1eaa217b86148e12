/*
 * Computes the enforced-messages feature switch from the view model's abProps. Ab property 6321 is
 * checked first, and 6148 is read only when 6321 is false, so the result equals 6321 OR 6148.
 */
package app.lambdas;

import com.zalvalix.product.newsletterenforcements.enforcedmessages.EnforcedMessagesViewModel;

public final class EnforcedMessagesFlagLambda extends LambdaBase implements NoArgFunction {
   public final EnforcedMessagesViewModel model;

   public EnforcedMessagesFlagLambda(EnforcedMessagesViewModel model) {
      super(0);
      this.model = model;
   }

   @Override
   public final Object invoke() {
      boolean flag;
      boolean result;
      // Either of the two properties turns the feature on
      if (!this.model.abProps.getBoolean(6321)) {
         flag = this.model.abProps.getBoolean(6148);
         result = flag;
      } else {
         flag = true;
         result = flag;
      }

      // The primitive is boxed to Boolean because invoke returns Object; flag and result always
      // hold the same value on both branches.
      return result;
   }
}
