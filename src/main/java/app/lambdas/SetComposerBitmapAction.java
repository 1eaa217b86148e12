/*
 * Shows a bitmap in the image composer by setting the holder's element on the fragment's photo
 * view, skipping the update when there is no photo view.
 */
package app.lambdas;

import android.graphics.Bitmap;

import com.zalvalix.mediacomposer.ImageComposerFragment;
import com.zalvalix.mediaview.PhotoView;

public final class SetComposerBitmapAction extends LambdaBase implements NoArgFunction {
    public final ImageComposerFragment this$0;
    public final JobHolder $bitmap;

    public SetComposerBitmapAction(ImageComposerFragment imageComposerFragment, JobHolder jobHolder) {
        super(0);
        this.this$0 = imageComposerFragment;
        this.$bitmap = jobHolder;
    }

    @Override
    public Object invoke() {
        PhotoView photoView = this.this$0.photoView;
        // With a null photoView the bitmap is not applied. Otherwise the holder's element is read
        // at this point and must be a Bitmap.
        if (photoView != null) {
            photoView.setBitmap((Bitmap) this.$bitmap.element);
        }
        return Unit.INSTANCE;
    }
}
