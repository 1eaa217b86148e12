/*
 * Delivers a GalleryState to the view model by calling setValue on stateLiveData.
 * MediaGalleryFragmentViewModel$notifyGalleryState$1 runs it under the view model's
 * mainDispatcher, so the write happens in that context rather than on the IO context the loading
 * lambdas use. It runs once with label 0 and throws illegalResume otherwise.
 */
package com.zalvalix.gallery.viewmodel;

import app.lambdas.ArgsFactory;
import app.lambdas.Continuation;
import app.lambdas.GalleryState;
import app.lambdas.ResultFactory;
import app.lambdas.CoroutineUtils;
import app.lambdas.SuspendLambda;
import app.lambdas.TwoArgFunction;
import app.lambdas.Unit;

public final class MediaGalleryFragmentViewModel$notifyGalleryState$1$1 extends SuspendLambda implements TwoArgFunction {
    public int label;
    public final GalleryState $state;
    public final MediaGalleryFragmentViewModel this$0;

    public MediaGalleryFragmentViewModel$notifyGalleryState$1$1(GalleryState galleryState, MediaGalleryFragmentViewModel mediaGalleryFragmentViewModel, Continuation completion) {
        super(2, completion);
        this.this$0 = mediaGalleryFragmentViewModel;
        this.$state = galleryState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new MediaGalleryFragmentViewModel$notifyGalleryState$1$1(this.$state, this.this$0, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((MediaGalleryFragmentViewModel$notifyGalleryState$1$1) CoroutineUtils.create(p2, p1, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        if (this.label == 0) {
            ResultFactory.throwOnFailure($result);
            // Each published state replaces the previous value; nothing here merges or queues
            // states.
            this.this$0.stateLiveData.setValue(this.$state);
            return Unit.INSTANCE;
        }
        throw ArgsFactory.illegalResume();
    }
}
