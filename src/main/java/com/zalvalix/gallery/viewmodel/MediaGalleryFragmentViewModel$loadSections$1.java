/*
 * Outer suspend lambda for loadSections that runs MediaGalleryFragmentViewModel$loadSections$1$1
 * under the view model's ioDispatcher. It carries five values across: the BucketsProvider, the
 * MediaListCreator, the view model, the approximate first-page thumbnail count and the unmounted
 * flag. create rebuilds it with all five, so a fresh instance starts with the same inputs and
 * label 0. The label switch has two live states, start and resume, and rejects any other value
 * with illegalResume.
 */
package com.zalvalix.gallery.viewmodel;

import app.lambdas.ArgsFactory;
import app.lambdas.BucketsProvider;
import app.lambdas.Continuation;
import app.lambdas.CoroutineContext;
import app.lambdas.CoroutineSuspendMarker;
import app.lambdas.CoroutineUtils;
import app.lambdas.MediaListCreator;
import app.lambdas.ResultFactory;
import app.lambdas.SuspendLambda;
import app.lambdas.TwoArgFunction;
import app.lambdas.Unit;
import app.lambdas.WithContext;

public final class MediaGalleryFragmentViewModel$loadSections$1 extends SuspendLambda implements TwoArgFunction {
    public int label;
    public final int $approxFirstPageThumbCount;
    public final BucketsProvider $bucketsProvider;
    public final MediaListCreator $mediaListCreator;
    public final boolean $unmounted;
    public final MediaGalleryFragmentViewModel this$0;

    /**
     * Argument order differs from field order: the providers come first, then the view model, the
     * continuation, the int count, and the flag last. create and the construction of the inner
     * lambda follow the same order.
     */
    public MediaGalleryFragmentViewModel$loadSections$1(BucketsProvider bucketsProvider, MediaListCreator mediaListCreator, MediaGalleryFragmentViewModel mediaGalleryFragmentViewModel, Continuation completion, int approxFirstPageThumbCount, boolean unmounted) {
        super(2, completion);
        this.this$0 = mediaGalleryFragmentViewModel;
        this.$unmounted = unmounted;
        this.$approxFirstPageThumbCount = approxFirstPageThumbCount;
        this.$bucketsProvider = bucketsProvider;
        this.$mediaListCreator = mediaListCreator;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new MediaGalleryFragmentViewModel$loadSections$1(this.$bucketsProvider, this.$mediaListCreator, this.this$0, completion, this.$approxFirstPageThumbCount, this.$unmounted);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((MediaGalleryFragmentViewModel$loadSections$1) CoroutineUtils.create(p2, p1, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object object = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultFactory.throwOnFailure($result);
                CoroutineContext coroutineContext = this.this$0.ioDispatcher;
                MediaGalleryFragmentViewModel$loadSections$1$1 mediaGalleryFragmentViewModel$loadSections$1$1 = new MediaGalleryFragmentViewModel$loadSections$1$1(this.$bucketsProvider, this.$mediaListCreator, this.this$0, null, this.$approxFirstPageThumbCount, this.$unmounted);
                this.label = 1;
                // A result other than the suspension marker means the inner work finished without
                // pausing, so the switch falls through and returns Unit directly.
                if (WithContext.withContext(this, coroutineContext, mediaGalleryFragmentViewModel$loadSections$1$1) != object) {
                    break;
                } else {
                    return object;
                }
            case 1:
                ResultFactory.throwOnFailure($result);
                break;
            default:
                throw ArgsFactory.illegalResume();
        }
        return Unit.INSTANCE;
    }
}
