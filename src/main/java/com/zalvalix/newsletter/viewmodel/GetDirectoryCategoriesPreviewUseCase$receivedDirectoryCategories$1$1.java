/*
 * Runs once as a coroutine body and delivers a received category list to the listener, which is
 * cast to NewsletterDirectoryViewModel. The list becomes the categories state and the error state
 * is cleared. It mirrors the onError lambda, which sets the error and empties the categories, but
 * this body leaves categoryInfoState untouched.
 */
package com.zalvalix.newsletter.viewmodel;

import app.lambdas.ArgsFactory;
import app.lambdas.CategoriesListener;
import app.lambdas.Continuation;
import app.lambdas.ContinuationUtils;
import app.lambdas.NewsletterDirectoryViewModel;
import app.lambdas.Preconditions;
import app.lambdas.ResultFactory;
import app.lambdas.SuspendLambdaBase;
import app.lambdas.TwoArgFunction;
import app.lambdas.Unit;

import java.util.List;

public final class GetDirectoryCategoriesPreviewUseCase$receivedDirectoryCategories$1$1 extends SuspendLambdaBase implements TwoArgFunction {
    public int label;
    public final CategoriesListener $listener;
    public final List $categories;

    public GetDirectoryCategoriesPreviewUseCase$receivedDirectoryCategories$1$1(CategoriesListener newsletterDirectoryViewModel, List list, Continuation continuation) {
        super(2, continuation);
        this.$listener = newsletterDirectoryViewModel;
        this.$categories = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GetDirectoryCategoriesPreviewUseCase$receivedDirectoryCategories$1$1($listener, $categories, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((GetDirectoryCategoriesPreviewUseCase$receivedDirectoryCategories$1$1) ContinuationUtils.create(obj2, obj, this))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // With a single step, any label other than 0 means an unsupported resumption, and the
        // lambda throws.
        if (label != 0) {
            throw ArgsFactory.createException();
        }
        ResultFactory.throwOnFailure(obj);
        CategoriesListener newsletterDirectoryViewModel = this.$listener;
        List list = this.$categories;
        NewsletterDirectoryViewModel em = (NewsletterDirectoryViewModel) newsletterDirectoryViewModel;
        Preconditions.checkNotNull(list, 0);
        // The list is stored as given and not copied here, so later changes to it by the caller
        // show through categoriesState.
        em.categoriesState.set(list);
        // The error is cleared after the list is set, so an error left by an earlier onError run
        // is gone once categories arrive.
        em.errorState.set(null);
        return Unit.INSTANCE;
    }
}
