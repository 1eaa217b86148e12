/*
 * Outer suspend lambda for fillBubble. It captures the list, the position and the view model, and
 * runs MediaGalleryFragmentViewModel$fillBubble$1$1 under the view model's ioDispatcher through
 * withContext. It works as a two-state machine on label: 0 starts the inner work, 1 is the resume
 * after a suspension, and any other value throws illegalResume. Both live paths finish by
 * returning Unit.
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

public final class MediaGalleryFragmentViewModel$fillBubble$1 extends SuspendLambda implements TwoArgFunction {
    public int label;
    public final SafeMediaList $mediaList;
    public final int $position;
    public final MediaGalleryFragmentViewModel this$0;

    /**
     * The position is the last constructor argument, after the continuation; create passes it in
     * the same order, so every copy keeps the same position.
     */
    public MediaGalleryFragmentViewModel$fillBubble$1(SafeMediaList safeMediaList, MediaGalleryFragmentViewModel mediaGalleryFragmentViewModel, Continuation completion, int position) {
        super(2, completion);
        this.this$0 = mediaGalleryFragmentViewModel;
        this.$mediaList = safeMediaList;
        this.$position = position;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new MediaGalleryFragmentViewModel$fillBubble$1(this.$mediaList, this.this$0, completion, this.$position);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((MediaGalleryFragmentViewModel$fillBubble$1) CoroutineUtils.create(p2, p1, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object object = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultFactory.throwOnFailure($result);
                CoroutineContext coroutineContext = this.this$0.ioDispatcher;
                MediaGalleryFragmentViewModel$fillBubble$1$1 mediaGalleryFragmentViewModel$fillBubble$1$1 = new MediaGalleryFragmentViewModel$fillBubble$1$1(this.$mediaList, this.this$0, null, this.$position);
                this.label = 1;
                if (WithContext.withContext(this, coroutineContext, mediaGalleryFragmentViewModel$fillBubble$1$1) != object) {
                    break;
                } else {
                    // Returning the suspension marker unchanged tells the caller this lambda has
                    // paused; label is already 1 for the resume.
                    return object;
                }
            case 1:
                // On resume, $result carries the inner work's outcome; throwOnFailure rethrows a
                // failure, and otherwise the lambda completes with Unit.
                ResultFactory.throwOnFailure($result);
                break;
            default:
                throw ArgsFactory.illegalResume();
        }
        return Unit.INSTANCE;
    }
}
