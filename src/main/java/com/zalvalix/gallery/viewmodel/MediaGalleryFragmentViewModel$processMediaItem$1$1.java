/*
 * Asks the captured media list, on the IO context, to process the item at one position. When
 * processItem returns a non-null value, it publishes ItemProcessed for that position through
 * notifyGalleryState. A null list or a null result publishes nothing.
 * MediaGalleryFragmentViewModel$processMediaItem$1 starts it; its label must be 0, or
 * illegalResume is thrown.
 */
package com.zalvalix.gallery.viewmodel;

import app.lambdas.ArgsFactory;
import app.lambdas.ChipUtils;
import app.lambdas.Continuation;
import app.lambdas.ItemProcessed;
import app.lambdas.ResultFactory;
import app.lambdas.SafeMediaList;
import app.lambdas.CoroutineUtils;
import app.lambdas.SuspendLambda;
import app.lambdas.TwoArgFunction;
import app.lambdas.Unit;

import java.util.concurrent.CancellationException;

public final class MediaGalleryFragmentViewModel$processMediaItem$1$1 extends SuspendLambda implements TwoArgFunction {
    public int label;
    public final SafeMediaList $mediaList;
    public final int $position;
    public final MediaGalleryFragmentViewModel this$0;

    public MediaGalleryFragmentViewModel$processMediaItem$1$1(SafeMediaList safeMediaList, MediaGalleryFragmentViewModel mediaGalleryFragmentViewModel, Continuation completion, int position) {
        super(2, completion);
        this.$mediaList = safeMediaList;
        this.$position = position;
        this.this$0 = mediaGalleryFragmentViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new MediaGalleryFragmentViewModel$processMediaItem$1$1(this.$mediaList, this.this$0, completion, this.$position);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((MediaGalleryFragmentViewModel$processMediaItem$1$1) CoroutineUtils.create(p2, p1, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        if (this.label == 0) {
            ResultFactory.throwOnFailure($result);
            try {
                SafeMediaList safeMediaList = this.$mediaList;
                // The null check on the list short-circuits, so processItem is not called on a
                // null list. Its return value serves only as a success test and is not passed on.
                if (safeMediaList != null && safeMediaList.processItem(this.$position) != null) {
                    MediaGalleryFragmentViewModel mediaGalleryFragmentViewModel = this.this$0;
                    int position = this.$position;
                    MediaGalleryFragmentViewModel.notifyGalleryState(new ItemProcessed(position), mediaGalleryFragmentViewModel);
                }
            } catch (CancellationException cancellationException) {
                // Unlike the other lambdas, this log message includes the position (for example,
                // ending in "position = 12"), so a cancelled item can be identified; the run still
                // returns Unit.
                ChipUtils.logError("/error",
                        ArgsFactory.newStringBuilder()
                        .append("MediaGalleryFragmentViewModel/CancellationException/processMediaItem/position = ")
                        .append(this.$position), cancellationException);
            }
            return Unit.INSTANCE;
        }
        throw ArgsFactory.illegalResume();
    }
}
