/*
 * A one-argument callback that wraps the count it is given in SectionsProgress and posts it
 * through the captured view model.
 */
package app.lambdas;

import com.zalvalix.gallery.viewmodel.MediaGalleryFragmentViewModel;

/**
 * Tells the gallery's screen, through its view model, that the sections are being built over
 * count items.
 */
public final class SectionsProgressCallback extends LambdaBase implements CreationCallback {
    public final MediaGalleryFragmentViewModel this$0;

    public SectionsProgressCallback(MediaGalleryFragmentViewModel mediaGalleryFragmentViewModel) {
        super(1);
        this.this$0 = mediaGalleryFragmentViewModel;
    }

    @Override
    public Object invoke(Object count) {
        // The argument must be a non-null Integer: unboxing null throws NullPointerException, and
        // another type throws ClassCastException.
        MediaGalleryFragmentViewModel.notifyGalleryState(new SectionsProgress((Integer) count), this.this$0);
        return Unit.INSTANCE;
    }
}
