/*
 * Looks up the media item at the captured position on the IO context and publishes it as a
 * BubbleItemState through notifyGalleryState. Unlike the caching lambda, it accepts a null list:
 * the item is then null, and a BubbleItemState holding null is still sent.
 * MediaGalleryFragmentViewModel$fillBubble$1 creates it and runs it once; a resume with a label
 * other than 0 throws illegalResume.
 */
package com.zalvalix.gallery.viewmodel;

import app.lambdas.ArgsFactory;
import app.lambdas.BubbleItemState;
import app.lambdas.Continuation;
import app.lambdas.CoroutineUtils;
import com.zalvalix.gallery.MediaItem;
import app.lambdas.ResultFactory;
import app.lambdas.SafeMediaList;
import app.lambdas.SuspendLambda;
import app.lambdas.TwoArgFunction;
import app.lambdas.Unit;

import com.lanvedor.util.Log;

import java.util.concurrent.CancellationException;

public final class MediaGalleryFragmentViewModel$fillBubble$1$1 extends SuspendLambda implements TwoArgFunction {
    public int label;
    public final SafeMediaList $mediaList;
    public final int $position;
    public final MediaGalleryFragmentViewModel this$0;

    public MediaGalleryFragmentViewModel$fillBubble$1$1(SafeMediaList safeMediaList, MediaGalleryFragmentViewModel mediaGalleryFragmentViewModel, Continuation completion, int position) {
        super(2, completion);
        this.$mediaList = safeMediaList;
        this.$position = position;
        this.this$0 = mediaGalleryFragmentViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new MediaGalleryFragmentViewModel$fillBubble$1$1(this.$mediaList, this.this$0, completion, this.$position);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((MediaGalleryFragmentViewModel$fillBubble$1$1) CoroutineUtils.create(p2, p1, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        if (this.label == 0) {
            ResultFactory.throwOnFailure($result);
            try {
                SafeMediaList safeMediaList = this.$mediaList;
                // A null list gives a null item rather than an exception. The position goes to
                // getItem without a range check, so out-of-range handling is left to
                // SafeMediaList.
                MediaItem mediaItem = safeMediaList != null ? safeMediaList.getItem(this.$position) : null;
                MediaGalleryFragmentViewModel mediaGalleryFragmentViewModel = this.this$0;
                MediaGalleryFragmentViewModel.notifyGalleryState(new BubbleItemState(mediaItem), mediaGalleryFragmentViewModel);
            } catch (CancellationException cancellationException) {
                Log.e("MediaGalleryFragmentViewModel/CancellationException/fillBubble/error", cancellationException);
            }
            return Unit.INSTANCE;
        }
        throw ArgsFactory.illegalResume();
    }
}
