/*
 * An ImageView whose setBitmap forwards to setImageBitmap, so the photo is drawn as a plain image.
 */
package com.zalvalix.mediaview;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * Shows a photo.
 */
public class PhotoView extends ImageView {
    public PhotoView(Context context) {
        super(context);
    }

    public void setBitmap(Bitmap bitmap) {
        setImageBitmap(bitmap);
    }
}
