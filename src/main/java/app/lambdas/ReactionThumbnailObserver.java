/*
 * Puts a loaded bitmap into a reaction row's thumbnail view when invoked.
 */
package app.lambdas;

import android.graphics.Bitmap;

/**
 * Shows a loaded thumbnail in a reaction row.
 */
public final class ReactionThumbnailObserver extends LambdaBase implements CreationCallback {
    public final ImageBinding2 holder;

    public ReactionThumbnailObserver(ImageBinding2 holder) {
        super(1);
        this.holder = holder;
    }

    @Override
    public Object invoke(Object bitmap) {
        // The argument must be a Bitmap or null; any other type throws ClassCastException at this
        // cast.
        holder.thumbnail.setImageBitmap((Bitmap) bitmap);
        return Unit.INSTANCE;
    }
}
