/*
 * Handles the answer to a newsletter prompt. True shows the notice for noticeId through
 * NewsletterLauncher.showNotice, and false shows a toast. Both are skipped when the weakly held
 * activity is gone.
 */
package app.lambdas;

import com.zalvalix.R;

import java.lang.ref.WeakReference;

public final class MvNoticeLambda
extends LambdaBase
implements CreationCallback {
    public final WeakReference $weakActivity;
    public final NewsletterLauncher this$0;
    public final int $noticeId;
    public final boolean $isMV;

    public MvNoticeLambda(NewsletterLauncher newsletterLauncher, WeakReference weakReference, int n2, boolean bl) {
        super(1);
        this.$weakActivity = weakReference;
        this.this$0 = newsletterLauncher;
        this.$noticeId = n2;
        this.$isMV = bl;
    }

    @Override
    public Object invoke(Object object) {
        boolean accepted = ArgsFactory.asBoolean(object);
        BaseActivity2 activity = CommonUtils.getActivity(this.$weakActivity);
        if (accepted) {
            if (activity != null) {
                NewsletterLauncher newsletterLauncher = this.this$0;
                int n2 = this.$noticeId;
                boolean isMV = this.$isMV;
                WeakReference weakReference = ArgsFactory.weakRef(activity);
                // When noticeId equals AB integer 3835, no follow-up is passed (null). For any
                // other id a CreateNewsletterIntentLambda is supplied, built with a fresh weak
                // reference to the activity and the same isMV flag.
                NewsletterLauncher.showNotice(activity, newsletterLauncher, n2 == ChipUtils.getInt(newsletterLauncher.abProps, 3835) ? null : new CreateNewsletterIntentLambda(this.this$0, weakReference, isMV), n2, isMV);
            }
        } else if (activity != null) {
            activity.showToast(R.string.str156d);
        }
        return Unit.INSTANCE;
    }
}
