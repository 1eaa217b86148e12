/*
 * Outer suspend lambda for loadMedia. It carries the MediaListCreator, the unmounted flag and the
 * view model into MediaGalleryFragmentViewModel$loadMedia$1$1 and runs that lambda under the view
 * model's ioDispatcher. It completes in one of two ways. Either withContext returns something
 * other than the suspension marker and the switch breaks straight to Unit, or it suspends and
 * returns the marker, and a later resume with label 1 checks the result and returns Unit.
 */
package com.zalvalix.gallery.viewmodel;

import app.lambdas.ArgsFactory;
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

public final class MediaGalleryFragmentViewModel$loadMedia$1 extends SuspendLambda implements TwoArgFunction {
    public int label;
    public final MediaListCreator $mediaListCreator;
    public final boolean $unmounted;
    public final MediaGalleryFragmentViewModel this$0;

    public MediaGalleryFragmentViewModel$loadMedia$1(MediaListCreator mediaListCreator, MediaGalleryFragmentViewModel mediaGalleryFragmentViewModel, Continuation completion, boolean unmounted) {
        super(2, completion);
        this.this$0 = mediaGalleryFragmentViewModel;
        this.$mediaListCreator = mediaListCreator;
        this.$unmounted = unmounted;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new MediaGalleryFragmentViewModel$loadMedia$1(this.$mediaListCreator, this.this$0, completion, this.$unmounted);
    }

    /**
     * Runs a new instance made by CoroutineUtils.create from both arguments, starting it with Unit
     * as the result.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        return ((MediaGalleryFragmentViewModel$loadMedia$1) CoroutineUtils.create(p2, p1, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object object = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultFactory.throwOnFailure($result);
                CoroutineContext coroutineContext = this.this$0.ioDispatcher;
                MediaGalleryFragmentViewModel$loadMedia$1$1 mediaGalleryFragmentViewModel$loadMedia$1$1 = new MediaGalleryFragmentViewModel$loadMedia$1$1(this.$mediaListCreator, this.this$0, null, this.$unmounted);
                // Stored before the call: a suspended withContext resumes this lambda later, and
                // the resume must then skip creating the inner work again.
                this.label = 1;
                if (WithContext.withContext(this, coroutineContext, mediaGalleryFragmentViewModel$loadMedia$1$1) != object) {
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
