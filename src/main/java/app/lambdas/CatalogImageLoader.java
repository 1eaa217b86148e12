/*
 * Shows an item that is already a Bitmap or a Drawable. Any other item leaves the view's image as
 * it was.
 */
package app.lambdas;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Loads a catalog item's picture into a view: a picture at hand (a bitmap or drawable) is shown
 * at once.
 */
public class CatalogImageLoader {

    public void load(ImageView view, Object item, Object thumbnail, ImageLoadRequest request, Object listener,
            Object options, int mode) {
        // The request is tagged on the view in every case, even when nothing is shown.
        view.setTag(request);
        if (item instanceof Bitmap) {
            view.setImageBitmap((Bitmap) item);
        } else if (item instanceof Drawable) {
            view.setImageDrawable((Drawable) item);
        }
    }
}
