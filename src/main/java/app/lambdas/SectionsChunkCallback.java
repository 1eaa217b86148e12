/*
 * A one-argument callback that turns a builder's section list into a SectionsChunk state. It
 * passes that state to the view model's static notifyGalleryState, together with the model it
 * captured.
 */
package app.lambdas;

import java.util.ArrayList;
import java.util.List;

import com.zalvalix.gallery.viewmodel.MediaGalleryFragmentViewModel;

/**
 * Hands the sections built so far to the gallery's screen, through its view model.
 */
public final class SectionsChunkCallback extends LambdaBase implements CreationCallback {
    public final MediaGalleryFragmentViewModel this$0;

    public SectionsChunkCallback(MediaGalleryFragmentViewModel mediaGalleryFragmentViewModel) {
        super(1);
        this.this$0 = mediaGalleryFragmentViewModel;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object sections) {
        // Copying here lets the state keep its sections unchanged while the builder goes on adding
        // to its own list.
        MediaGalleryFragmentViewModel.notifyGalleryState(new SectionsChunk(new ArrayList<>((List<Bucket>) sections)), this.this$0);
        return Unit.INSTANCE;
    }
}
