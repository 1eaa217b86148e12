/*
 * Behaves the same as NewsletterSuspensionViewModelStoreLambda: it returns
 * ListFactory.getViewModelStore for the owner ActivityHost on every invoke.
 */
package app.lambdas;

public final class NewsletterSuspensionViewModelStoreLambda2 extends LambdaBase implements NoArgFunction {
   public final ActivityHost owner;

   public NewsletterSuspensionViewModelStoreLambda2(ActivityHost owner) {
      super(0);
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      return ListFactory.getViewModelStore(this.owner);
   }
}
