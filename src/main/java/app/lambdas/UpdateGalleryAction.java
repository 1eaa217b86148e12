/*
 * Applies a new media list to the gallery fragment by marking an update as pending, storing the
 * list's item count and asking the fragment to update its view.
 */
package app.lambdas;

import com.zalvalix.gallery.MediaGalleryFragmentBase;

public final class UpdateGalleryAction extends LambdaBase implements NoArgFunction {
    public final MediaGalleryFragmentBase this$0;
    public final SafeMediaList $safeMediaList;

    public UpdateGalleryAction(SafeMediaList safeMediaList, MediaGalleryFragmentBase mediaGalleryFragmentBase) {
        super(0);
        this.this$0 = mediaGalleryFragmentBase;
        this.$safeMediaList = safeMediaList;
    }

    @Override
    public Object invoke() {
        MediaGalleryFragmentBase base = this.this$0;
        SafeMediaList safeMediaList = this.$safeMediaList;
        // Both fields are set before updateView, so the view update sees the pending flag and the
        // count from this list. An empty list gives an itemCount of 0.
        base.isUpdatePending = true;
        base.itemCount = safeMediaList.getCount();
        base.updateView();
        return Unit.INSTANCE;
    }
}
