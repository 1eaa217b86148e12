/*
 * Maps the activity's current stateFlow value onto a newsletter screen state and builds it.
 * Loading, description, empty and closed outcomes become the loading, text, empty and closed
 * newsletter states. The first two flags are off exactly when the outcome is closed, and the third
 * is always on.
 */
package app.lambdas;

import com.zalvalix.product.newsletterenforcements.appealsoutcome.NewsletterAppealsOutcomeActivity;

public final class NewsletterAppealsOutcomeStateLambda extends LambdaBase implements NoArgFunction {
   public final NewsletterAppealsOutcomeActivity activity;

   public NewsletterAppealsOutcomeStateLambda(NewsletterAppealsOutcomeActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      // XOR with true negates the instanceof test. For example, an AppealsOutcomeLoading value
      // gives true and an AppealsOutcomeClosed value gives false.
      boolean primary = this.activity.stateFlow.getValue() instanceof AppealsOutcomeClosed ^ true;
      boolean secondary = this.activity.stateFlow.getValue() instanceof AppealsOutcomeClosed ^ true;
      Object state = this.activity.stateFlow.getValue();
      Preconditions.checkCount(state, 1);
      Object outcomeState;
      if (state instanceof AppealsOutcomeLoading) {
         outcomeState = NewsletterLoadingState.INSTANCE;
      } else if (state instanceof AppealsOutcomeDescription) {
         outcomeState = new NewsletterTextState(((AppealsOutcomeDescription)state).description);
      } else if (state instanceof AppealsOutcomeEmpty) {
         outcomeState = NewsletterEmptyState.INSTANCE;
      } else {
         // Any other state type throws the unreachable error instead of falling back to a default
         // state.
         if (!(state instanceof AppealsOutcomeClosed)) {
            throw CollectionUtils2.createUnreachable();
         }

         outcomeState = NewsletterClosedState.INSTANCE;
      }

      NewsletterStateBuilder builder = new NewsletterStateBuilder((NewsletterState)outcomeState);
      builder.primaryFlag = primary;
      builder.secondaryFlag = secondary;
      builder.tertiaryFlag = true;
      return builder.build();
   }
}
