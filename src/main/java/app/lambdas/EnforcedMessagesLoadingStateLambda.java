/*
 * Returns the enforced-messages loading-state view, found under the activity's rootView by
 * LayoutInflaterUtils.findView with the description_review_loading_state_view_stub id that other
 * newsletter screens also use.
 */
package app.lambdas;

import com.zalvalix.R;
import com.zalvalix.product.newsletterenforcements.enforcedmessages.EnforcedMessagesActivity;

public final class EnforcedMessagesLoadingStateLambda extends LambdaBase implements NoArgFunction {
   public final EnforcedMessagesActivity activity;

   public EnforcedMessagesLoadingStateLambda(EnforcedMessagesActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      return LayoutInflaterUtils.findView(this.activity.rootView, R.id.description_review_loading_state_view_stub);
   }
}
