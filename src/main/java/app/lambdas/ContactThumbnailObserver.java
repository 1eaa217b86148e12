/*
 * A one-argument Kotlin function that puts a loaded bitmap into the thumbnail view of a reaction
 * row.
 */
package app.lambdas;

import android.graphics.Bitmap;

/**
 * Shows a loaded thumbnail in a contact's reaction row.
 */
public final class ContactThumbnailObserver extends LambdaBase implements CreationCallback {
    public final ImageBinding holder;

    public ContactThumbnailObserver(ImageBinding holder) {
        // Arity 1 matches the single argument of invoke.
        super(1);
        this.holder = holder;
    }

    @Override
    public Object invoke(Object bitmap) {
        // The argument must be a Bitmap; any other type fails the cast. A null argument clears the
        // image.
        holder.thumbnail.setImageBitmap((Bitmap) bitmap);
        return Unit.INSTANCE;
    }
}
