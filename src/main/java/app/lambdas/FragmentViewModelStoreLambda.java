/*
 * Resolves the owner ActivityHost's view model store through ListFactory.getViewModelStore on
 * every invoke and returns it as an Object.
 */
package app.lambdas;

public final class FragmentViewModelStoreLambda extends LambdaBase implements NoArgFunction {
   public final ActivityHost owner;

   public FragmentViewModelStoreLambda(ActivityHost owner) {
      super(0);
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      return ListFactory.getViewModelStore(this.owner);
   }
}
