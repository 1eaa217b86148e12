/*
 * Builds display items for a batch of recommended newsletters and hands them to the listener in
 * one call. Each NewsletterInfo is paired with the ActionPrompt cached under its id in the use
 * case's promptCache. When that prompt has an override, the override is used in its place. Items
 * are appended in the order of $newsletters.
 */
package com.zalvalix.newsletter.viewmodel;

import app.lambdas.ActionPrompt;
import app.lambdas.ArgsFactory;
import app.lambdas.CategoryItem;
import app.lambdas.Continuation;
import app.lambdas.ContinuationUtils;
import app.lambdas.ExceptionUtils;
import app.lambdas.GetRecommendedNewslettersUseCase;
import app.lambdas.NewsletterInfo;
import app.lambdas.NewslettersListener;
import app.lambdas.ResultFactory;
import app.lambdas.SuspendLambdaBase;
import app.lambdas.TwoArgFunction;
import app.lambdas.Unit;

import java.util.ArrayList;
import java.util.List;

public final class GetRecommendedNewslettersUseCase$receivedDirectoryNewsletters$1$1 extends SuspendLambdaBase implements TwoArgFunction {
    public int label;
    public final List $newsletters;
    public final NewslettersListener $listener;
    public final GetRecommendedNewslettersUseCase this$0;

    public GetRecommendedNewslettersUseCase$receivedDirectoryNewsletters$1$1(NewslettersListener listener, GetRecommendedNewslettersUseCase useCase, List list, Continuation continuation) {
        super(2, continuation);
        this.$newsletters = list;
        this.$listener = listener;
        this.this$0 = useCase;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GetRecommendedNewslettersUseCase$receivedDirectoryNewsletters$1$1($listener, this$0, $newsletters, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((GetRecommendedNewslettersUseCase$receivedDirectoryNewsletters$1$1) ContinuationUtils.create(obj2, obj, this))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label != 0) {
            throw ArgsFactory.createException();
        }
        ResultFactory.throwOnFailure(obj);
        this.$newsletters.size();
        NewslettersListener newslettersListener = this.$listener;
        List list = this.$newsletters;
        GetRecommendedNewslettersUseCase useCase = this.this$0;
        // The list returned by ExceptionUtils.copyOf(list) receives every CategoryItem built
        // below, and it is the list passed to onReceived.
        ArrayList arrayList = ExceptionUtils.copyOf(list);
        for (Object newsletter : list) {
            NewsletterInfo newsletterInfo = (NewsletterInfo)newsletter;
            ActionPrompt newsletterCatActionPrompt =
                    useCase.promptCache.get(newsletterInfo.getId());
            // The override wins only when it is non-null. For example, a cached prompt A whose
            // getOverride() returns B yields CategoryItem(info, B); if getOverride() returns null,
            // the result is CategoryItem(info, A).
            ActionPrompt actionPromptOverride = newsletterCatActionPrompt.getOverride();
            if (actionPromptOverride != null)
                newsletterCatActionPrompt = actionPromptOverride;
            arrayList.add(new CategoryItem(newsletterInfo, newsletterCatActionPrompt));
        }
        // onReceived is called once per run, even when $newsletters is empty and the loop adds
        // nothing.
        newslettersListener.onReceived(arrayList);
        return Unit.INSTANCE;
    }
}
