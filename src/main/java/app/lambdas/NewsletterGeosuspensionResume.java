/*
 * Resumption frame for the static NewsletterGeosuspensionInfoViewModel.loadGeosuspensionInfo,
 * taking owner as its second argument and this frame last; one object slot spans suspensions.
 */
package app.lambdas;

import com.zalvalix.product.newsletterenforcements.geosuspend.NewsletterGeosuspensionInfoViewModel;

/**
 * Continuation of {@code NewsletterGeosuspensionInfoViewModel.loadGeosuspensionInfo}; the sign
 * bit of {@code label} marks a resumed call.
 */
public final class NewsletterGeosuspensionResume extends ContinuationImplBase {

    public int label;
    public Object result;
    public Object localObject0;

    public final NewsletterGeosuspensionInfoViewModel owner;

    public NewsletterGeosuspensionResume(NewsletterGeosuspensionInfoViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The first and third arguments are null, leaving owner and this frame as the only data
        // handed to the re-entry; its return value goes straight back.
        return NewsletterGeosuspensionInfoViewModel.loadGeosuspensionInfo(null, owner, null, this);
    }
}
