/*
 * Looks up the owner ActivityHost's view model store through ListFactory.getViewModelStore on each
 * invoke and returns it.
 */
package app.lambdas;

public final class NewsletterSuspensionViewModelStoreLambda extends LambdaBase implements NoArgFunction {
   public final ActivityHost owner;

   public NewsletterSuspensionViewModelStoreLambda(ActivityHost owner) {
      super(0);
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      return ListFactory.getViewModelStore(this.owner);
   }
}
