/*
 * Outer suspend lambda for processMediaItem that moves the per-item work in
 * MediaGalleryFragmentViewModel$processMediaItem$1$1 onto the view model's ioDispatcher through
 * withContext. It holds the list, the position and the view model, and create passes them to a new
 * instance in constructor order, position last. Control runs through a label switch: 0 starts the
 * inner lambda and sets label to 1, 1 is the resume that rethrows a failed result, and any other
 * value throws illegalResume.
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

public final class MediaGalleryFragmentViewModel$processMediaItem$1 extends SuspendLambda implements TwoArgFunction {
    public int label;
    public final SafeMediaList $mediaList;
    public final int $position;
    public final MediaGalleryFragmentViewModel this$0;

    public MediaGalleryFragmentViewModel$processMediaItem$1(SafeMediaList safeMediaList, MediaGalleryFragmentViewModel mediaGalleryFragmentViewModel, Continuation completion, int position) {
        super(2, completion);
        this.this$0 = mediaGalleryFragmentViewModel;
        this.$mediaList = safeMediaList;
        this.$position = position;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new MediaGalleryFragmentViewModel$processMediaItem$1(this.$mediaList, this.this$0, completion, this.$position);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((MediaGalleryFragmentViewModel$processMediaItem$1) CoroutineUtils.create(p2, p1, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Sentinel compared by identity with withContext's return value to tell a suspension from
        // completion.
        Object object = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultFactory.throwOnFailure($result);
                CoroutineContext coroutineContext = this.this$0.ioDispatcher;
                MediaGalleryFragmentViewModel$processMediaItem$1$1 mediaGalleryFragmentViewModel$processMediaItem$1$1 = new MediaGalleryFragmentViewModel$processMediaItem$1$1(this.$mediaList, this.this$0, null, this.$position);
                this.label = 1;
                if (WithContext.withContext(this, coroutineContext, mediaGalleryFragmentViewModel$processMediaItem$1$1) != object) {
                    break;
                } else {
                    return object;
                }
            case 1:
                // If the inner work failed, throwOnFailure rethrows the failure here, so it
                // reaches this lambda's caller instead of Unit.
                ResultFactory.throwOnFailure($result);
                break;
            default:
                throw ArgsFactory.illegalResume();
        }
        return Unit.INSTANCE;
    }
}
