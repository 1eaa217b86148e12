/*
 * Passes the owner ActivityHost to ListFactory.getDefaultViewModelProviderFactory and returns the
 * factory it yields; nothing is cached, so each invoke repeats the call.
 */
package app.lambdas;

public final class EnforcedMessagesViewModelProviderLambda extends LambdaBase implements NoArgFunction {
   public final ActivityHost owner;

   public EnforcedMessagesViewModelProviderLambda(ActivityHost owner) {
      super(0);
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      return ListFactory.getDefaultViewModelProviderFactory(this.owner);
   }
}
