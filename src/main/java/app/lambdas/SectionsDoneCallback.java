/*
 * Wraps a finished section list in SectionsDone and posts it through the captured view model's
 * static notifyGalleryState. It always returns Unit, as a Kotlin one-argument function does.
 */
package app.lambdas;

import java.util.ArrayList;
import java.util.List;

import com.zalvalix.gallery.viewmodel.MediaGalleryFragmentViewModel;

/**
 * Hands the finished sections to the gallery's screen, through its view model.
 */
public final class SectionsDoneCallback extends LambdaBase implements CreationCallback {
    public final MediaGalleryFragmentViewModel this$0;

    public SectionsDoneCallback(MediaGalleryFragmentViewModel mediaGalleryFragmentViewModel) {
        super(1);
        this.this$0 = mediaGalleryFragmentViewModel;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object sections) {
        // The copy keeps the published state whole when a later load clears the builder's list.
        MediaGalleryFragmentViewModel.notifyGalleryState(new SectionsDone(new ArrayList<>((List<Bucket>) sections)), this.this$0);
        return Unit.INSTANCE;
    }
}
