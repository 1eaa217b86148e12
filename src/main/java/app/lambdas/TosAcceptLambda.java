/*
 * Follows up a yes/no answer. True opens the terms-of-service flow for the stored TosType through
 * NewsletterLauncher.showTos, passing on the dismissal and acceptance callbacks. False shows a
 * toast on the activity.
 */
package app.lambdas;

import com.zalvalix.R;

public final class TosAcceptLambda
extends LambdaBase
implements CreationCallback {
    public final NewsletterLauncher this$0;
    public final BaseActivity2 $activity;
    public final TosType $tosType;
    public final NoArgFunction $onTosDismissed;
    public final CreationCallback $onTosSuccessfullyAccepted;

    public TosAcceptLambda(BaseActivity2 baseActivity2, TosType tosType, NewsletterLauncher newsletterLauncher, NoArgFunction noArgFunction, CreationCallback creationCallback) {
        super(1);
        this.this$0 = newsletterLauncher;
        this.$activity = baseActivity2;
        this.$tosType = tosType;
        this.$onTosDismissed = noArgFunction;
        this.$onTosSuccessfullyAccepted = creationCallback;
    }

    @Override
    public Object invoke(Object object) {
        // The activity is held strongly here rather than through a weak reference, so both
        // branches use it without a null check.
        boolean accepted = ArgsFactory.asBoolean(object);
        NewsletterLauncher newsletterLauncher = this.this$0;
        BaseActivity2 baseActivity2 = this.$activity;
        if (accepted) {
            NewsletterLauncher.showTos(baseActivity2, this.$tosType, newsletterLauncher, this.$onTosDismissed, this.$onTosSuccessfullyAccepted);
        } else {
            baseActivity2.showToast(R.string.str156d);
        }
        return Unit.INSTANCE;
    }
}
