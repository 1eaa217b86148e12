/*
 * Outer suspend lambda for cacheMedia that moves the caching work onto the view model's
 * ioDispatcher. On its first run, with label 0, it builds
 * MediaGalleryFragmentViewModel$cacheMedia$1$1 with the same list and view model and passes it to
 * withContext. It sets label to 1 before that call, so a later resume enters case 1, which only
 * rethrows a failed result and returns Unit.
 */
package com.zalvalix.gallery.viewmodel;

import app.lambdas.ArgsFactory;
import app.lambdas.Continuation;
import app.lambdas.CoroutineContext;
import app.lambdas.CoroutineSuspendMarker;
import app.lambdas.CoroutineUtils;
import app.lambdas.ResultFactory;
import app.lambdas.SafeMediaList;
import app.lambdas.SuspendLambda;
import app.lambdas.TwoArgFunction;
import app.lambdas.Unit;
import app.lambdas.WithContext;

public final class MediaGalleryFragmentViewModel$cacheMedia$1 extends SuspendLambda implements TwoArgFunction {
    public int label;
    public final SafeMediaList $mediaList;
    public final MediaGalleryFragmentViewModel this$0;

    public MediaGalleryFragmentViewModel$cacheMedia$1(SafeMediaList safeMediaList, MediaGalleryFragmentViewModel mediaGalleryFragmentViewModel, Continuation completion) {
        super(2, completion);
        this.this$0 = mediaGalleryFragmentViewModel;
        this.$mediaList = safeMediaList;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new MediaGalleryFragmentViewModel$cacheMedia$1(this.$mediaList, this.this$0, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((MediaGalleryFragmentViewModel$cacheMedia$1) CoroutineUtils.create(p2, p1, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // withContext returns this marker when the inner work has not finished yet; comparing by
        // identity tells a suspension apart from a finished result.
        Object object = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultFactory.throwOnFailure($result);
                CoroutineContext coroutineContext = this.this$0.ioDispatcher;
                MediaGalleryFragmentViewModel$cacheMedia$1$1 mediaGalleryFragmentViewModel$cacheMedia$1$1 = new MediaGalleryFragmentViewModel$cacheMedia$1$1(this.$mediaList, this.this$0, null);
                // Set before withContext because, if the call suspends, the resume re-enters
                // invokeSuspend and must land in case 1 instead of starting the work again.
                this.label = 1;
                if (WithContext.withContext(this, coroutineContext, mediaGalleryFragmentViewModel$cacheMedia$1$1) != object) {
                    break;
                } else {
                    return object;
                }
            case 1:
                ResultFactory.throwOnFailure($result);
                break;
            // A label other than 0 or 1 means the lambda was resumed after it had finished, and
            // illegalResume reports that.
            default:
                throw ArgsFactory.illegalResume();
        }
        return Unit.INSTANCE;
    }
}
