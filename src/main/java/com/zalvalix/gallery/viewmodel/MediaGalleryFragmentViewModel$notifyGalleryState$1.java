/*
 * Outer suspend lambda launched by notifyGalleryState. It switches to the view model's
 * mainDispatcher with withContext and runs MediaGalleryFragmentViewModel$notifyGalleryState$1$1
 * there to set the state. It is the only lambda pair here that targets mainDispatcher. The IO-side
 * lambdas for cacheMedia, fillBubble, loadMedia and processMediaItem reach it through the static
 * notifyGalleryState.
 */
package com.zalvalix.gallery.viewmodel;

import app.lambdas.ArgsFactory;
import app.lambdas.Continuation;
import app.lambdas.CoroutineContext;
import app.lambdas.CoroutineSuspendMarker;
import app.lambdas.CoroutineUtils;
import app.lambdas.GalleryState;
import app.lambdas.ResultFactory;
import app.lambdas.SuspendLambda;
import app.lambdas.TwoArgFunction;
import app.lambdas.Unit;
import app.lambdas.WithContext;

public final class MediaGalleryFragmentViewModel$notifyGalleryState$1 extends SuspendLambda implements TwoArgFunction {
    public int label;
    public final GalleryState $state;
    public final MediaGalleryFragmentViewModel this$0;

    public MediaGalleryFragmentViewModel$notifyGalleryState$1(GalleryState galleryState, MediaGalleryFragmentViewModel mediaGalleryFragmentViewModel, Continuation completion) {
        super(2, completion);
        this.this$0 = mediaGalleryFragmentViewModel;
        this.$state = galleryState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new MediaGalleryFragmentViewModel$notifyGalleryState$1(this.$state, this.this$0, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((MediaGalleryFragmentViewModel$notifyGalleryState$1) CoroutineUtils.create(p2, p1, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object object = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultFactory.throwOnFailure($result);
                // Main context: the setValue on stateLiveData happens here, not in the IO context
                // that produced the state.
                CoroutineContext coroutineContext = this.this$0.mainDispatcher;
                MediaGalleryFragmentViewModel$notifyGalleryState$1$1 mediaGalleryFragmentViewModel$notifyGalleryState$1$1 = new MediaGalleryFragmentViewModel$notifyGalleryState$1$1(this.$state, this.this$0, null);
                this.label = 1;
                if (WithContext.withContext(this, coroutineContext, mediaGalleryFragmentViewModel$notifyGalleryState$1$1) != object) {
                    break;
                }
                // Returned when the switch to mainDispatcher suspends; label 1 is already set, so
                // the resume only checks the result.
                return object;
            case 1:
                ResultFactory.throwOnFailure($result);
                break;
            default:
                throw ArgsFactory.illegalResume();
        }
        return Unit.INSTANCE;
    }
}
