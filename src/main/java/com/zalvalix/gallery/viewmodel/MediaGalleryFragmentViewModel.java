/*
 * Holds the shared pieces the gallery's suspend lambdas use: three VHandle values read on the IO
 * side, the IO and main coroutine contexts, and the stateLiveData that receives every published
 * GalleryState. notifyGalleryState is the common exit point: it launches a lambda in this view
 * model's scope that sets the state on the main context. onCleared cancels whichever of the four
 * job fields are non-null.
 */
package com.zalvalix.gallery.viewmodel;

import app.lambdas.AnimationScope;
import app.lambdas.CancellableJob;
import app.lambdas.CollectionUtils2;
import app.lambdas.CoroutineContext;
import app.lambdas.FragmentUtils;
import app.lambdas.GalleryState;
import app.lambdas.ListFactory;
import app.lambdas.MutableState;
import app.lambdas.VHandle;
import app.lambdas.ViewModel;
import app.lambdas.ViewModelScopes;

public final class MediaGalleryFragmentViewModel extends ViewModel {
    public final VHandle cacheReady;
    public CancellableJob cacheJob;
    public CancellableJob loadJob;
    public CancellableJob sectionsJob;
    public final VHandle mediaReady;
    public final VHandle sectionsState;
    public CancellableJob bubbleJob;
    public final MutableState stateLiveData;
    public final CoroutineContext ioDispatcher;
    public final CoroutineContext mainDispatcher;

    /**
     * Parameters map in order to mediaReady, cacheReady and sectionsState; the first context
     * becomes ioDispatcher and the second mainDispatcher, so swapping the two would run loading on
     * the main context.
     */
    public MediaGalleryFragmentViewModel(
            VHandle vHandle,
            VHandle vHandle2,
            VHandle vHandle3,
            CoroutineContext coroutineContext,
            CoroutineContext coroutineContext2) {
        FragmentUtils.checkNotNull(vHandle, vHandle2, vHandle3, coroutineContext, coroutineContext2);
        mediaReady = vHandle;
        cacheReady = vHandle2;
        sectionsState = vHandle3;
        ioDispatcher = coroutineContext;
        mainDispatcher = coroutineContext2;
        stateLiveData = CollectionUtils2.newMutableState();
    }

    public static final void notifyGalleryState(GalleryState galleryState, MediaGalleryFragmentViewModel mediaGalleryFragmentViewModel) {
        // Static, with the view model as its second argument. The launched job is neither stored
        // nor awaited, so callers continue before the state is set.
        AnimationScope scope = ViewModelScopes.getScope(mediaGalleryFragmentViewModel);
        ListFactory.launch(new MediaGalleryFragmentViewModel$notifyGalleryState$1(galleryState, mediaGalleryFragmentViewModel, null), scope);
    }

    @Override // app.lambdas.ViewModel
    public void onCleared() {
        // Each job is read into a local and null-checked; a job field that was never assigned is
        // null and is skipped.
        CancellableJob cancellableJob = cacheJob;
        if (cancellableJob != null) {
            cancellableJob.cancel(null);
        }
        CancellableJob cancellableJob2 = loadJob;
        if (cancellableJob2 != null) {
            cancellableJob2.cancel(null);
        }
        CancellableJob cancellableJob3 = sectionsJob;
        if (cancellableJob3 != null) {
            cancellableJob3.cancel(null);
        }
        CancellableJob cancellableJob4 = bubbleJob;
        if (cancellableJob4 != null) {
            cancellableJob4.cancel(null);
        }
    }
}
