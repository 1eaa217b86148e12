/*
 * Opens the newsletter creation screen if the activity behind the weak reference is still alive,
 * and ignores the argument. It records a tracking event first. It then chooses the MV creation
 * activity only when both the isMV flag and AB property 6618 are true, and the standard creation
 * activity otherwise. The chosen activity is started by explicit class name inside the app's own
 * package.
 */
package app.lambdas;

import android.content.Context;
import android.content.Intent;

import java.lang.ref.WeakReference;

public final class CreateNewsletterIntentLambda
extends LambdaBase
implements CreationCallback {
    public final WeakReference $weakActivity;
    public final NewsletterLauncher this$0;
    public final boolean $isMV;

    public CreateNewsletterIntentLambda(NewsletterLauncher newsletterLauncher, WeakReference weakReference, boolean bl) {
        super(1);
        this.$weakActivity = weakReference;
        this.this$0 = newsletterLauncher;
        this.$isMV = bl;
    }

    @Override
    public Object invoke(Object object) {
        // A collected activity yields null, and the lambda then does nothing, not even tracking.
        Context context = CollectionUtils2.getContext(this.$weakActivity);
        if (context != null) {
            NewsletterLauncher newsletterLauncher = this.this$0;
            boolean isMV = this.$isMV;
            newsletterLauncher.tracker.track(2, true);
            // The AB property is read on every invocation, so a change in its value applies from
            // the next launch on.
            boolean mvEnabled = newsletterLauncher.abProps.isEnabled(6618);
            Intent intent;
            String packageName;
            String className;
            if (isMV && mvEnabled) {
                intent = CollectionUtils2.newIntent();
                packageName = context.getPackageName();
                className = "com.zalvalix.newsletter.ui.mv.NewsletterCreateMVActivity";
            } else {
                intent = CollectionUtils2.newIntent();
                packageName = context.getPackageName();
                className = "com.zalvalix.newsletter.ui.NewsletterCreationActivity";
            }
            // Passing the context's own package name makes the explicit intent target a component
            // within this app.
            intent.setClassName(packageName, className);
            context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
