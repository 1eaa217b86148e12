/*
 * Builds the suspension screen state from the shared NewsletterEmptyState, with the first and
 * third flags always on and a fresh builder on each call.
 */
package app.lambdas;

import com.zalvalix.product.newsletterenforcements.suspension.NewsletterSuspensionInfoActivity;

public final class NewsletterSuspensionStateLambda extends LambdaBase implements NoArgFunction {
   public final NewsletterSuspensionInfoActivity activity;

   public NewsletterSuspensionStateLambda(NewsletterSuspensionInfoActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      NewsletterStateBuilder builder = new NewsletterStateBuilder(NewsletterEmptyState.INSTANCE);
      builder.primaryFlag = true;
      // The second flag alone varies: it is whatever LayoutInflaterUtils.isEnabled reports for the
      // activity's canDelete field.
      builder.secondaryFlag = LayoutInflaterUtils.isEnabled(this.activity.canDelete);
      builder.tertiaryFlag = true;
      return builder.build();
   }
}
