/*
 * Builds the media list on the IO context and announces it. After calling get on the view model's
 * mediaReady handle, it asks the captured MediaListCreator for a list, reads the list's count, and
 * publishes a MediaListReady carrying the list and the unmounted flag. It runs once per instance
 * under MediaGalleryFragmentViewModel$loadMedia$1; the label must be 0, or illegalResume is
 * thrown.
 */
package com.zalvalix.gallery.viewmodel;

import app.lambdas.ArgsFactory;
import app.lambdas.Continuation;
import app.lambdas.MediaListCreator;
import app.lambdas.MediaListReady;
import app.lambdas.Preconditions;
import app.lambdas.ResultFactory;
import app.lambdas.SafeMediaList;
import app.lambdas.CoroutineUtils;
import app.lambdas.SuspendLambda;
import app.lambdas.TwoArgFunction;
import app.lambdas.Unit;

import com.lanvedor.util.Log;

import java.util.concurrent.CancellationException;

public final class MediaGalleryFragmentViewModel$loadMedia$1$1 extends SuspendLambda implements TwoArgFunction {
    public int label;
    public final MediaListCreator $mediaListCreator;
    public final boolean $unmounted;
    public final MediaGalleryFragmentViewModel this$0;

    public MediaGalleryFragmentViewModel$loadMedia$1$1(MediaListCreator mediaListCreator, MediaGalleryFragmentViewModel mediaGalleryFragmentViewModel, Continuation completion, boolean unmounted) {
        super(2, completion);
        this.this$0 = mediaGalleryFragmentViewModel;
        this.$mediaListCreator = mediaListCreator;
        this.$unmounted = unmounted;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new MediaGalleryFragmentViewModel$loadMedia$1$1(this.$mediaListCreator, this.this$0, completion, this.$unmounted);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((MediaGalleryFragmentViewModel$loadMedia$1$1) CoroutineUtils.create(p2, p1, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        if (this.label == 0) {
            ResultFactory.throwOnFailure($result);
            try {
                this.this$0.mediaReady.get();
                MediaListCreator mediaListCreator = this.$mediaListCreator;
                boolean unmounted = this.$unmounted;
                Preconditions.checkNotNull(mediaListCreator, 0);
                // createMediaList receives the negation of unmounted: unmounted = false passes
                // true, and unmounted = true passes false. The unnegated flag still goes into
                // MediaListReady.
                SafeMediaList mediaList = mediaListCreator.createMediaList(!unmounted);
                mediaList.getCount();
                // This lambda does not close the list it passes on, unlike loadSections, which
                // closes the list it creates.
                MediaGalleryFragmentViewModel.notifyGalleryState(new MediaListReady(mediaList, this.$unmounted), this.this$0);
            } catch (CancellationException cancellationException) {
                Log.e("MediaGalleryFragmentViewModel/CancellationException/loadMedia/error", cancellationException);
            }
            return Unit.INSTANCE;
        }
        throw ArgsFactory.illegalResume();
    }
}
