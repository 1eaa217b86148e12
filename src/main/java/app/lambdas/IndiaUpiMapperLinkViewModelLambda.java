/*
 * Obtains the UPI mapper link view model. CollectionUtils2.getViewModelProvider yields a provider
 * for the activity, and get, keyed by the IndiaUpiMapperLinkViewModel class, returns the instance
 * that provider gives for that class.
 */
package app.lambdas;

import com.zalvalix.payments.ui.mapper.register.IndiaUpiMapperLinkActivity;
import com.zalvalix.payments.ui.mapper.register.IndiaUpiMapperLinkViewModel;

public final class IndiaUpiMapperLinkViewModelLambda extends LambdaBase implements NoArgFunction {
   public final IndiaUpiMapperLinkActivity activity;

   public IndiaUpiMapperLinkViewModelLambda(IndiaUpiMapperLinkActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      return CollectionUtils2.getViewModelProvider(this.activity).get(IndiaUpiMapperLinkViewModel.class);
   }
}
