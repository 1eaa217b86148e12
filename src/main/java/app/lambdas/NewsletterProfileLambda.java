/*
 * Starts a join of the given newsletter from the newsletter info screen, tagged with the
 * SIMILAR_NEWSLETTERS_NEWSLETTER_PROFILE entry point and the screen's resolved JID, and passes the
 * success callback through to the view model.
 */
package app.lambdas;

import com.zalvalix.newsletter.NewsletterInfoActivity;
import com.zalvalix.newsletter.viewmodel.NewsletterViewModel;

public final class NewsletterProfileLambda
extends LambdaBase
implements CreationCallback {
    public final NewsletterInfoActivity this$0;
    public final NewsletterInfo $newsletterInfo;
    public final NoArgFunction $successCallback;

    public NewsletterProfileLambda(NewsletterInfo newsletterInfo, NewsletterInfoActivity newsletterInfoActivity, NoArgFunction noArgFunction) {
        super(1);
        this.this$0 = newsletterInfoActivity;
        this.$newsletterInfo = newsletterInfo;
        this.$successCallback = noArgFunction;
    }

    @Override
    public Object invoke(Object object) {
        NewsletterInfoActivity newsletterInfoActivity = this.this$0;
        NewsletterViewModel newsletterViewModel = newsletterInfoActivity.newsletterViewModel;
        // Calling this before the view model is set throws the exception built by
        // AppContext.uninitialized, so joinNewsletter is never reached.
        if (newsletterViewModel == null) {
            throw AppContext.uninitialized("newsletterViewModel");
        }
        newsletterViewModel.joinNewsletter(this.$newsletterInfo, NewsletterEntryPoint.SIMILAR_NEWSLETTERS_NEWSLETTER_PROFILE, AppContext.resolveJid(newsletterInfoActivity.jid), this.$successCallback);
        return Unit.INSTANCE;
    }
}
