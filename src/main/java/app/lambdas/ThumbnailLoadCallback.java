/*
 * Carries a loaded bitmap into a state holder, so whatever reads that state sees the new
 * thumbnail.
 */
package app.lambdas;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * Told the thumbnail a loader made for {@code view}; it puts it into {@code state} (kind 1).
 */
public final class ThumbnailLoadCallback {
    public final ImageView view;
    public final MutableState state;
    public final int kind;

    public ThumbnailLoadCallback(ImageView view, MutableState state, int kind) {
        this.view = view;
        this.state = state;
        this.kind = kind;
    }

    public void onLoaded(Bitmap bitmap) {
        // Each call replaces the previous value, so the last bitmap loaded is the one kept.
        state.setValue(bitmap);
    }
}
