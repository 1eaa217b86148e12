/*
 * Runs on the IO context as the body of cacheMedia. It first calls get on the view model's
 * cacheReady handle, then steps through every item of the captured media list by index, then
 * publishes a MediaListState wrapping that same list through notifyGalleryState. It is a
 * single-step suspend lambda: its only run happens with label 0, and any other label throws
 * illegalResume. MediaGalleryFragmentViewModel$cacheMedia$1 creates it with a null completion and
 * hands it to withContext.
 */
package com.zalvalix.gallery.viewmodel;

import app.lambdas.ArgsFactory;
import app.lambdas.Continuation;
import app.lambdas.CoroutineUtils;
import app.lambdas.MediaListState;
import app.lambdas.Preconditions;
import app.lambdas.ResultFactory;
import app.lambdas.SafeMediaList;
import app.lambdas.SuspendLambda;
import app.lambdas.TwoArgFunction;
import app.lambdas.Unit;

import com.lanvedor.util.Log;

import java.util.concurrent.CancellationException;

public final class MediaGalleryFragmentViewModel$cacheMedia$1$1 extends SuspendLambda implements TwoArgFunction {
    public int label;
    public final SafeMediaList $mediaList;
    public final MediaGalleryFragmentViewModel this$0;

    public MediaGalleryFragmentViewModel$cacheMedia$1$1(SafeMediaList safeMediaList, MediaGalleryFragmentViewModel mediaGalleryFragmentViewModel, Continuation completion) {
        super(2, completion);
        this.this$0 = mediaGalleryFragmentViewModel;
        this.$mediaList = safeMediaList;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new MediaGalleryFragmentViewModel$cacheMedia$1$1(this.$mediaList, this.this$0, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Builds an instance through CoroutineUtils.create from the two arguments and starts it by
        // calling invokeSuspend with Unit as the result.
        return ((MediaGalleryFragmentViewModel$cacheMedia$1$1) CoroutineUtils.create(p2, p1, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        if (this.label == 0) {
            ResultFactory.throwOnFailure($result);
            try {
                this.this$0.cacheReady.get();
                SafeMediaList safeMediaList = this.$mediaList;
                Preconditions.checkNotNull(safeMediaList, 0);
                int size = safeMediaList.getCount();
                // When getCount returns 0 the loop body never runs, and a MediaListState with the
                // empty list is still published.
                for (int i = 0; i < size; i++) {
                    safeMediaList.getItem(i);
                }
                MediaGalleryFragmentViewModel mediaGalleryFragmentViewModel = this.this$0;
                SafeMediaList mediaList = this.$mediaList;
                MediaGalleryFragmentViewModel.notifyGalleryState(new MediaListState(mediaList), mediaGalleryFragmentViewModel);
            } catch (CancellationException cancellationException) {
                Log.e("MediaGalleryFragmentViewModel/CancellationException/cacheMedia/error", cancellationException);
            }
            return Unit.INSTANCE;
        }
        throw ArgsFactory.illegalResume();
    }
}
