/*
 * Returns the Parcelable stored under "newsletter-enforcement" in the guidelines fragment's
 * arguments. A missing entry makes the call throw the ChatUtils.createNullException error, so
 * callers never receive null. The result is typed Object and the caller must cast it.
 */
package app.lambdas;

import android.os.Parcelable;

import com.zalvalix.product.newsletterenforcements.newsletterguidelines.NewsletterGuidelinesFragment;

public final class NewsletterGuidelinesParcelableLambda extends LambdaBase implements NoArgFunction {
   public final NewsletterGuidelinesFragment fragment;

   public NewsletterGuidelinesParcelableLambda(NewsletterGuidelinesFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      Parcelable parcelable = this.fragment.getArguments().getParcelable("newsletter-enforcement");
      Object result = parcelable;
      if (parcelable == null) {
         throw ChatUtils.createNullException();
      } else {
         return result;
      }
   }
}
