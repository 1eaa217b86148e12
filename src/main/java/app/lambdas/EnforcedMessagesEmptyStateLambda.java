/*
 * Looks up the enforced-messages empty-state view on each call, passing the activity's rootView
 * and R.id.newsletter_enforced_messages_empty_state to LayoutInflaterUtils.findView and returning
 * whatever that helper finds.
 */
package app.lambdas;

import com.zalvalix.R;
import com.zalvalix.product.newsletterenforcements.enforcedmessages.EnforcedMessagesActivity;

public final class EnforcedMessagesEmptyStateLambda extends LambdaBase implements NoArgFunction {
   public final EnforcedMessagesActivity activity;

   public EnforcedMessagesEmptyStateLambda(EnforcedMessagesActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      return LayoutInflaterUtils.findView(this.activity.rootView, R.id.newsletter_enforced_messages_empty_state);
   }
}
