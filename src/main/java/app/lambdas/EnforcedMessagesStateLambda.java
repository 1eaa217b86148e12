/*
 * Builds the enforced-messages screen state. A NewsletterStateBuilder is seeded with the shared
 * NewsletterLoadingState, its first two flags are forced on, and the third follows ab property
 * 6148.
 */
package app.lambdas;

import com.zalvalix.product.newsletterenforcements.enforcedmessages.EnforcedMessagesActivity;

public final class EnforcedMessagesStateLambda extends LambdaBase implements NoArgFunction {
   public final EnforcedMessagesActivity activity;

   public EnforcedMessagesStateLambda(EnforcedMessagesActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      boolean enabled = this.activity.abProps.getBoolean(6148);
      // A new builder is made on every call, so flag settings never carry over from one invocation
      // to the next.
      NewsletterStateBuilder builder = new NewsletterStateBuilder(NewsletterLoadingState.INSTANCE);
      builder.primaryFlag = true;
      builder.secondaryFlag = true;
      builder.tertiaryFlag = enabled;
      return builder.build();
   }
}
