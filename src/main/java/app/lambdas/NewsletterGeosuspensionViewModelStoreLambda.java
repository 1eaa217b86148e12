/*
 * Returns the owner ActivityHost's view model store from ListFactory.getViewModelStore, resolved
 * again every time invoke runs.
 */
package app.lambdas;

public final class NewsletterGeosuspensionViewModelStoreLambda extends LambdaBase implements NoArgFunction {
   public final ActivityHost owner;

   public NewsletterGeosuspensionViewModelStoreLambda(ActivityHost owner) {
      super(0);
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      return ListFactory.getViewModelStore(this.owner);
   }
}
