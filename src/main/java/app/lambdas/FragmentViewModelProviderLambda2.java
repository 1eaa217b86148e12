/*
 * Behaves exactly like FragmentViewModelProviderLambda: each invoke asks
 * ListFactory.getDefaultViewModelProviderFactory for the owner's factory and returns it unchanged.
 */
package app.lambdas;

public final class FragmentViewModelProviderLambda2 extends LambdaBase implements NoArgFunction {
   public final ActivityHost owner;

   public FragmentViewModelProviderLambda2(ActivityHost owner) {
      super(0);
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      return ListFactory.getDefaultViewModelProviderFactory(this.owner);
   }
}
