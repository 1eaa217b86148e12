/*
 * Runs once as a coroutine body and writes a failure into the listener's state holders: it stores
 * the exception and empties both category collections. The listener is cast to
 * NewsletterDirectoryViewModel, so any other CategoriesListener implementation fails here with a
 * ClassCastException.
 */
package com.zalvalix.newsletter.viewmodel;

import app.lambdas.ArgsFactory;
import app.lambdas.CategoriesListener;
import app.lambdas.CategoryInfo;
import app.lambdas.Continuation;
import app.lambdas.ContinuationUtils;
import app.lambdas.EmptyList;
import app.lambdas.NewsletterDirectoryViewModel;
import app.lambdas.Preconditions;
import app.lambdas.ResponseException;
import app.lambdas.ResultFactory;
import app.lambdas.SuspendLambdaBase;
import app.lambdas.TwoArgFunction;
import app.lambdas.Unit;

public final class GetDirectoryCategoriesPreviewUseCase$onError$1$1 extends SuspendLambdaBase implements TwoArgFunction {
    public int label;
    public final CategoriesListener $listener;
    public final ResponseException $t;

    public GetDirectoryCategoriesPreviewUseCase$onError$1$1(ResponseException responseException, CategoriesListener newsletterDirectoryViewModel, Continuation continuation) {
        super(2, continuation);
        this.$listener = newsletterDirectoryViewModel;
        this.$t = responseException;
    }


    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GetDirectoryCategoriesPreviewUseCase$onError$1$1($t, $listener, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((GetDirectoryCategoriesPreviewUseCase$onError$1$1) ContinuationUtils.create(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The body has a single step, so label must still be 0; any other value means the lambda
        // was resumed, and ArgsFactory.createException() is thrown instead.
        if (label != 0) {
            throw ArgsFactory.createException();
        }
        // This check comes before any state write, so an exception here leaves all three states
        // unchanged.
        ResultFactory.throwOnFailure(obj);
        CategoriesListener newsletterDirectoryViewModel = this.$listener;
        ResponseException responseException = this.$t;
        NewsletterDirectoryViewModel em = (NewsletterDirectoryViewModel) newsletterDirectoryViewModel;
        Preconditions.checkNotNull(responseException, 0);
        // The error is stored first, and then category info and the category list are cleared.
        // Afterwards the state holds this exception and no categories from an earlier
        // receivedDirectoryCategories run.
        em.errorState.set(responseException);
        em.categoryInfoState.set(new CategoryInfo(EmptyList.INSTANCE));
        em.categoriesState.set(EmptyList.INSTANCE);
        return Unit.INSTANCE;
    }
}
